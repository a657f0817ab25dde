@file:JvmMultifileClass
@file:JvmName("Drawable0_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package belbelix.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Marked with InternalResourceApi, so any call site has to opt in to that annotation as well. The
 * function fills the caller's map with this file's drawables, keyed by the bare name without the
 * "drawable:" prefix. For example, the key "apple" maps to the resource whose id is
 * "drawable:apple".
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads a property of CommonMainDrawable0, which forces its lazy initializer. One call
  // to this function therefore builds all 54 resources at once, not just the ones later looked up.
  // The order of the puts does not matter, except that MutableMap.put replaces an existing value
  // for the same key. If the caller's map already holds "apple", or the same key is put twice, the
  // last value written silently wins.
  map.put("apple", CommonMainDrawable0.apple)
  map.put("arrow_down", CommonMainDrawable0.arrow_down)
  map.put("arrow_right", CommonMainDrawable0.arrow_right)
  map.put("bell", CommonMainDrawable0.bell)
  map.put("bookmark", CommonMainDrawable0.bookmark)
  map.put("bookmark_border", CommonMainDrawable0.bookmark_border)
  map.put("cart", CommonMainDrawable0.cart)
  map.put("cart_border", CommonMainDrawable0.cart_border)
  map.put("cash", CommonMainDrawable0.cash)
  map.put("close", CommonMainDrawable0.close)
  map.put("compose_multiplatform", CommonMainDrawable0.compose_multiplatform)
  map.put("coupon", CommonMainDrawable0.coupon)
  // "coupon" and "coupon2" are two independent keys and two different files. Removing one does not
  // fall back to the other.
  map.put("coupon2", CommonMainDrawable0.coupon2)
  // Keys are plain strings compared exactly, including underscores and digits. A caller asking for
  // "default-image-loader" or "Default_image_loader" will not find this entry.
  map.put("default_image_loader", CommonMainDrawable0.default_image_loader)
  map.put("delete", CommonMainDrawable0.delete)
  map.put("earth", CommonMainDrawable0.earth)
  map.put("exit", CommonMainDrawable0.exit)
  map.put("facebook", CommonMainDrawable0.facebook)
  map.put("filter", CommonMainDrawable0.filter)
  map.put("google", CommonMainDrawable0.google)
  map.put("heart2", CommonMainDrawable0.heart2)
  map.put("heart_border2", CommonMainDrawable0.heart_border2)
  map.put("home", CommonMainDrawable0.home)
  map.put("home_border", CommonMainDrawable0.home_border)
  map.put("ic_password_hide", CommonMainDrawable0.ic_password_hide)
  map.put("ic_password_show", CommonMainDrawable0.ic_password_show)
  map.put("iconmark_color", CommonMainDrawable0.iconmark_color)
  map.put("location", CommonMainDrawable0.location)
  map.put("location2", CommonMainDrawable0.location2)
  map.put("logo", CommonMainDrawable0.logo)
  map.put("logo_horizontal_color", CommonMainDrawable0.logo_horizontal_color)
  map.put("logo_horizontal_white", CommonMainDrawable0.logo_horizontal_white)
  map.put("mail", CommonMainDrawable0.mail)
  map.put("microsoft", CommonMainDrawable0.microsoft)
  map.put("no_wifi", CommonMainDrawable0.no_wifi)
  map.put("offer", CommonMainDrawable0.offer)
  map.put("order", CommonMainDrawable0.order)
  map.put("payment", CommonMainDrawable0.payment)
  map.put("paypal", CommonMainDrawable0.paypal)
  map.put("pc", CommonMainDrawable0.pc)
  map.put("phone", CommonMainDrawable0.phone)
  map.put("profile", CommonMainDrawable0.profile)
  map.put("profile2", CommonMainDrawable0.profile2)
  map.put("profile_border", CommonMainDrawable0.profile_border)
  map.put("search", CommonMainDrawable0.search)
  map.put("setting", CommonMainDrawable0.setting)
  map.put("setting2", CommonMainDrawable0.setting2)
  map.put("shipping", CommonMainDrawable0.shipping)
  map.put("shirt", CommonMainDrawable0.shirt)
  map.put("shoes", CommonMainDrawable0.shoes)
  map.put("sort", CommonMainDrawable0.sort)
  map.put("wallet", CommonMainDrawable0.wallet)
  map.put("warning", CommonMainDrawable0.warning)
  // There are 54 puts, one for every property of CommonMainDrawable0. A drawable added to the
  // object and given a Res.drawable accessor but no put here can still be reached by its accessor,
  // but it will be missing from any map filled by this function.
  map.put("watch", CommonMainDrawable0.watch)
}

/**
 * Holds one lazily built DrawableResource per drawable. Touching the object constructs none of
 * them; each property calls its init function on first read and then returns that same instance
 * every time. The properties use the default lazy mode, which is synchronized, so two threads
 * reading a property for the first time still get a single shared instance.
 */
internal object CommonMainDrawable0 {
  /**
   * The property name has to stay identical to the map key at the top of the file, the
   * Res.drawable accessor name and the id suffix in init_apple. These four names are tied together
   * only by spelling.
   */
  public val apple: DrawableResource by 
      lazy { init_apple() }

  public val arrow_down: DrawableResource by 
      lazy { init_arrow_down() }

  public val arrow_right: DrawableResource by 
      lazy { init_arrow_right() }

  public val bell: DrawableResource by 
      lazy { init_bell() }

  public val bookmark: DrawableResource by 
      lazy { init_bookmark() }

  public val bookmark_border: DrawableResource by 
      lazy { init_bookmark_border() }

  public val cart: DrawableResource by 
      lazy { init_cart() }

  public val cart_border: DrawableResource by 
      lazy { init_cart_border() }

  public val cash: DrawableResource by 
      lazy { init_cash() }

  public val close: DrawableResource by 
      lazy { init_close() }

  public val compose_multiplatform: DrawableResource by 
      lazy { init_compose_multiplatform() }

  public val coupon: DrawableResource by 
      lazy { init_coupon() }

  public val coupon2: DrawableResource by 
      lazy { init_coupon2() }

  /**
   * Besides its .png path, this property behaves like every other one here. It is built on first
   * read and then cached in the object.
   */
  public val default_image_loader: DrawableResource by 
      lazy { init_default_image_loader() }

  public val delete: DrawableResource by 
      lazy { init_delete() }

  public val earth: DrawableResource by 
      lazy { init_earth() }

  public val exit: DrawableResource by 
      lazy { init_exit() }

  public val facebook: DrawableResource by 
      lazy { init_facebook() }

  public val filter: DrawableResource by 
      lazy { init_filter() }

  public val google: DrawableResource by 
      lazy { init_google() }

  public val heart2: DrawableResource by 
      lazy { init_heart2() }

  public val heart_border2: DrawableResource by 
      lazy { init_heart_border2() }

  public val home: DrawableResource by 
      lazy { init_home() }

  public val home_border: DrawableResource by 
      lazy { init_home_border() }

  public val ic_password_hide: DrawableResource by 
      lazy { init_ic_password_hide() }

  public val ic_password_show: DrawableResource by 
      lazy { init_ic_password_show() }

  public val iconmark_color: DrawableResource by 
      lazy { init_iconmark_color() }

  public val location: DrawableResource by 
      lazy { init_location() }

  public val location2: DrawableResource by 
      lazy { init_location2() }

  public val logo: DrawableResource by 
      lazy { init_logo() }

  public val logo_horizontal_color: DrawableResource by 
      lazy { init_logo_horizontal_color() }

  public val logo_horizontal_white: DrawableResource by 
      lazy { init_logo_horizontal_white() }

  public val mail: DrawableResource by 
      lazy { init_mail() }

  public val microsoft: DrawableResource by 
      lazy { init_microsoft() }

  public val no_wifi: DrawableResource by 
      lazy { init_no_wifi() }

  public val offer: DrawableResource by 
      lazy { init_offer() }

  public val order: DrawableResource by 
      lazy { init_order() }

  public val payment: DrawableResource by 
      lazy { init_payment() }

  public val paypal: DrawableResource by 
      lazy { init_paypal() }

  public val pc: DrawableResource by 
      lazy { init_pc() }

  public val phone: DrawableResource by 
      lazy { init_phone() }

  public val profile: DrawableResource by 
      lazy { init_profile() }

  public val profile2: DrawableResource by 
      lazy { init_profile2() }

  public val profile_border: DrawableResource by 
      lazy { init_profile_border() }

  public val search: DrawableResource by 
      lazy { init_search() }

  public val setting: DrawableResource by 
      lazy { init_setting() }

  public val setting2: DrawableResource by 
      lazy { init_setting2() }

  public val shipping: DrawableResource by 
      lazy { init_shipping() }

  public val shirt: DrawableResource by 
      lazy { init_shirt() }

  public val shoes: DrawableResource by 
      lazy { init_shoes() }

  public val sort: DrawableResource by 
      lazy { init_sort() }

  public val wallet: DrawableResource by 
      lazy { init_wallet() }

  public val warning: DrawableResource by 
      lazy { init_warning() }

  public val watch: DrawableResource by 
      lazy { init_watch() }
}

/**
 * Returns the cached instance from CommonMainDrawable0 instead of calling init_apple directly. A
 * read through Res.drawable.apple and a lookup of "apple" in a map filled by the collector
 * therefore yield the same object.
 */
// Not built: a second declaration of Res.drawable.apple; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.apple: DrawableResource
//   get() = CommonMainDrawable0.apple

/**
 * The id is "drawable:" plus the key, and the path ends in the same name plus the file's suffix.
 * Renaming the file means changing the path, the id, the property, the accessor and the map key
 * together, or they no longer agree. The qualifier set is empty, so this single item serves every
 * configuration, with no locale, theme or density variant. The two -1 arguments are the offset and
 * size, and -1 for both means the whole file is read rather than a byte range inside it.
 */
internal fun init_apple(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:apple",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/apple.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.arrow_down; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.arrow_down: DrawableResource
//   get() = CommonMainDrawable0.arrow_down

/**
 * Worked example of the naming rule: key "arrow_down" gives id "drawable:arrow_down" and the path
 * composeResources/belbelix.shared.generated.resources/drawable/arrow_down.xml. The
 * package segment in the path matches this file's package name.
 */
internal fun init_arrow_down(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:arrow_down",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/arrow_down.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.arrow_right; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.arrow_right: DrawableResource
//   get() = CommonMainDrawable0.arrow_right

internal fun init_arrow_right(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:arrow_right",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/arrow_right.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.bell; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.bell: DrawableResource
//   get() = CommonMainDrawable0.bell

internal fun init_bell(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bell",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/bell.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.bookmark; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.bookmark: DrawableResource
//   get() = CommonMainDrawable0.bookmark

internal fun init_bookmark(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bookmark",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/bookmark.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.bookmark_border; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.bookmark_border: DrawableResource
//   get() = CommonMainDrawable0.bookmark_border

internal fun init_bookmark_border(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bookmark_border",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/bookmark_border.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.cart; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.cart: DrawableResource
//   get() = CommonMainDrawable0.cart

internal fun init_cart(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:cart",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/cart.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.cart_border; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.cart_border: DrawableResource
//   get() = CommonMainDrawable0.cart_border

internal fun init_cart_border(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:cart_border",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/cart_border.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.cash; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.cash: DrawableResource
//   get() = CommonMainDrawable0.cash

internal fun init_cash(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:cash",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/cash.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.close; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.close: DrawableResource
//   get() = CommonMainDrawable0.close

internal fun init_close(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:close",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/close.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.compose_multiplatform; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.compose_multiplatform: DrawableResource
//   get() = CommonMainDrawable0.compose_multiplatform

internal fun init_compose_multiplatform(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:compose_multiplatform",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/compose_multiplatform.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.coupon; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.coupon: DrawableResource
//   get() = CommonMainDrawable0.coupon

internal fun init_coupon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:coupon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/coupon.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.coupon2; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.coupon2: DrawableResource
//   get() = CommonMainDrawable0.coupon2

internal fun init_coupon2(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:coupon2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/coupon2.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.default_image_loader; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.default_image_loader: DrawableResource
//   get() = CommonMainDrawable0.default_image_loader

/**
 * This path ends in .png, while most entries in this file end in .xml. The suffix has to match the
 * real file on disk, because painter loading in Compose resources uses the path suffix to choose
 * between vector XML and bitmap decoding. Replacing the image with a vector file means changing
 * the suffix here too.
 */
internal fun init_default_image_loader(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:default_image_loader",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/default_image_loader.png", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.delete; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.delete: DrawableResource
//   get() = CommonMainDrawable0.delete

internal fun init_delete(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:delete",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/delete.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.earth; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.earth: DrawableResource
//   get() = CommonMainDrawable0.earth

internal fun init_earth(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:earth",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/earth.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.exit; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.exit: DrawableResource
//   get() = CommonMainDrawable0.exit

internal fun init_exit(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:exit",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/exit.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.facebook; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.facebook: DrawableResource
//   get() = CommonMainDrawable0.facebook

internal fun init_facebook(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:facebook",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/facebook.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.filter; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.filter: DrawableResource
//   get() = CommonMainDrawable0.filter

internal fun init_filter(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:filter",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/filter.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.google; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.google: DrawableResource
//   get() = CommonMainDrawable0.google

internal fun init_google(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:google",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/google.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.heart2; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.heart2: DrawableResource
//   get() = CommonMainDrawable0.heart2

internal fun init_heart2(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:heart2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/heart2.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.heart_border2; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.heart_border2: DrawableResource
//   get() = CommonMainDrawable0.heart_border2

internal fun init_heart_border2(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:heart_border2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/heart_border2.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.home; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.home: DrawableResource
//   get() = CommonMainDrawable0.home

internal fun init_home(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:home",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/home.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.home_border; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.home_border: DrawableResource
//   get() = CommonMainDrawable0.home_border

internal fun init_home_border(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:home_border",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/home_border.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.ic_password_hide; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.ic_password_hide: DrawableResource
//   get() = CommonMainDrawable0.ic_password_hide

internal fun init_ic_password_hide(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_password_hide",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/ic_password_hide.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.ic_password_show; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.ic_password_show: DrawableResource
//   get() = CommonMainDrawable0.ic_password_show

internal fun init_ic_password_show(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_password_show",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/ic_password_show.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.iconmark_color; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.iconmark_color: DrawableResource
//   get() = CommonMainDrawable0.iconmark_color

/**
 * Like default_image_loader, this entry points at a .png. Keep the suffix in step with the actual
 * file for the reason given there.
 */
internal fun init_iconmark_color(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:iconmark_color",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/iconmark_color.png", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.location; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.location: DrawableResource
//   get() = CommonMainDrawable0.location

internal fun init_location(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:location",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/location.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.location2; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.location2: DrawableResource
//   get() = CommonMainDrawable0.location2

internal fun init_location2(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:location2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/location2.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.logo; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.logo: DrawableResource
//   get() = CommonMainDrawable0.logo

/**
 * The name logo is also the prefix of logo_horizontal_color and logo_horizontal_white, but the
 * three are unrelated entries. Lookups match the whole key, so a shared prefix groups nothing.
 */
internal fun init_logo(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:logo",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/logo.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.logo_horizontal_color; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.logo_horizontal_color: DrawableResource
//   get() = CommonMainDrawable0.logo_horizontal_color

/**
 * A .png entry; the suffix must match the file on disk, as with default_image_loader.
 */
internal fun init_logo_horizontal_color(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:logo_horizontal_color",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/logo_horizontal_color.png", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.logo_horizontal_white; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.logo_horizontal_white: DrawableResource
//   get() = CommonMainDrawable0.logo_horizontal_white

/**
 * A .png entry; the suffix must match the file on disk, as with default_image_loader. This entry
 * and logo_horizontal_color are separate files with separate ids, not qualifier variants of one
 * resource. Each carries an empty qualifier set of its own.
 */
internal fun init_logo_horizontal_white(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:logo_horizontal_white",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/logo_horizontal_white.png", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.mail; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.mail: DrawableResource
//   get() = CommonMainDrawable0.mail

internal fun init_mail(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:mail",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/mail.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.microsoft; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.microsoft: DrawableResource
//   get() = CommonMainDrawable0.microsoft

internal fun init_microsoft(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:microsoft",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/microsoft.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.no_wifi; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.no_wifi: DrawableResource
//   get() = CommonMainDrawable0.no_wifi

internal fun init_no_wifi(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:no_wifi",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/no_wifi.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.offer; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.offer: DrawableResource
//   get() = CommonMainDrawable0.offer

internal fun init_offer(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:offer",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/offer.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.order; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.order: DrawableResource
//   get() = CommonMainDrawable0.order

internal fun init_order(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:order",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/order.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.payment; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.payment: DrawableResource
//   get() = CommonMainDrawable0.payment

internal fun init_payment(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:payment",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/payment.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.paypal; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.paypal: DrawableResource
//   get() = CommonMainDrawable0.paypal

internal fun init_paypal(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:paypal",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/paypal.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.pc; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.pc: DrawableResource
//   get() = CommonMainDrawable0.pc

internal fun init_pc(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:pc",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/pc.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.phone; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.phone: DrawableResource
//   get() = CommonMainDrawable0.phone

internal fun init_phone(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:phone",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/phone.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.profile; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.profile: DrawableResource
//   get() = CommonMainDrawable0.profile

internal fun init_profile(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:profile",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/profile.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.profile2; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.profile2: DrawableResource
//   get() = CommonMainDrawable0.profile2

internal fun init_profile2(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:profile2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/profile2.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.profile_border; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.profile_border: DrawableResource
//   get() = CommonMainDrawable0.profile_border

internal fun init_profile_border(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:profile_border",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/profile_border.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.search; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.search: DrawableResource
//   get() = CommonMainDrawable0.search

internal fun init_search(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:search",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/search.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.setting; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.setting: DrawableResource
//   get() = CommonMainDrawable0.setting

internal fun init_setting(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:setting",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/setting.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.setting2; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.setting2: DrawableResource
//   get() = CommonMainDrawable0.setting2

internal fun init_setting2(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:setting2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/setting2.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.shipping; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.shipping: DrawableResource
//   get() = CommonMainDrawable0.shipping

internal fun init_shipping(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:shipping",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/shipping.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.shirt; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.shirt: DrawableResource
//   get() = CommonMainDrawable0.shirt

internal fun init_shirt(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:shirt",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/shirt.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.shoes; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.shoes: DrawableResource
//   get() = CommonMainDrawable0.shoes

internal fun init_shoes(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:shoes",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/shoes.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.sort; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.sort: DrawableResource
//   get() = CommonMainDrawable0.sort

internal fun init_sort(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:sort",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/sort.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.wallet; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.wallet: DrawableResource
//   get() = CommonMainDrawable0.wallet

internal fun init_wallet(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:wallet",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/wallet.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.warning; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.warning: DrawableResource
//   get() = CommonMainDrawable0.warning

internal fun init_warning(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:warning",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/warning.xml", -1, -1),
    )
)

// Not built: a second declaration of Res.drawable.watch; the one built is in Drawable0_commonMainKt.kt.
// internal val Res.drawable.watch: DrawableResource
//   get() = CommonMainDrawable0.watch

/**
 * All init functions are private to this file. Their only callers are the lazy blocks in
 * CommonMainDrawable0, so each one runs at most once per process, when its property is first read.
 */
internal fun init_watch(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:watch",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belbelix.shared.generated.resources/drawable/watch.xml", -1, -1),
    )
)
