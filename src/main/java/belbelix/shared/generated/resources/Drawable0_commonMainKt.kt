/*
 * Declares one lazily built DrawableResource per drawable file and exposes each one as a read-only
 * extension property on Res.drawable, plus plain getter functions for some of them. Reading a
 * property such as Res.drawable.bell asks its private Lazy holder, which on the first read calls
 * the matching create function. That function pairs the id "drawable:bell" with one file entry
 * whose path is MD followed by "drawable/bell.xml". The holders are the only shared state and each
 * is built at most once on success, so nothing runs when the file loads and call order does not
 * matter. The last two properties fold the holder and the builder into one inline lazy block.
 */
@file:JvmMultifileClass
@file:JvmName("Drawable0_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package belbelix.shared.generated.resources

import unnamed.DrawableResource
import unnamed.ResourceFileEntry

// Base path of the generated compose resources.
private const val MD = "composeResources/belbelix.shared.generated.resources/"

/**
 * Kotlin's lazy uses its synchronized mode by default. If two threads read Res.drawable.android at
 * the same time, createAndroid runs once and both get the same instance. If the initializer threw,
 * no value would be stored and the next read would try again. Until the first read, no
 * DrawableResource exists for this drawable.
 */
private val androidDelegate: Lazy<DrawableResource> = lazy { createAndroid() }

/**
 * Each holder is private to this file, so its value can only be reached through the matching
 * Res.drawable property below or through a getter that reads that property. No code here calls
 * createApple directly.
 */
private val appleDelegate: Lazy<DrawableResource> = lazy { createApple() }

/**
 * Holder names are camel case, while the property, the id and the path use the snake-case resource
 * name. So arrowDownDelegate serves Res.drawable.arrow_down, the id "drawable:arrow_down" and the
 * file drawable/arrow_down.xml. Only the id and path strings inside createArrowDown decide what
 * gets loaded; the holder's name only has to match the by clause of its property.
 */
private val arrowDownDelegate: Lazy<DrawableResource> = lazy { createArrowDown() }

private val arrowRightDelegate: Lazy<DrawableResource> = lazy { createArrowRight() }

private val bellDelegate: Lazy<DrawableResource> = lazy { createBell() }

private val bookmarkDelegate: Lazy<DrawableResource> = lazy { createBookmark() }

/**
 * bookmark and bookmark_border are separate resources with separate holders, so reading one never
 * builds the other.
 */
private val bookmarkBorderDelegate: Lazy<DrawableResource> = lazy { createBookmarkBorder() }

private val cartDelegate: Lazy<DrawableResource> = lazy { createCart() }

private val cartBorderDelegate: Lazy<DrawableResource> = lazy { createCartBorder() }

private val cashDelegate: Lazy<DrawableResource> = lazy { createCash() }

private val closeDelegate: Lazy<DrawableResource> = lazy { createClose() }

private val composeMultiplatformDelegate: Lazy<DrawableResource> = lazy { createComposeMultiplatform() }

private val couponDelegate: Lazy<DrawableResource> = lazy { createCoupon() }

/**
 * coupon and coupon2 are different names; the digit stays in the property, in the id
 * "drawable:coupon2" and in the file name coupon2.xml.
 */
private val coupon2Delegate: Lazy<DrawableResource> = lazy { createCoupon2() }

/**
 * This holder's builder points at a .png file rather than an .xml file. The extension in the path
 * has to match the file shipped under drawable/, because nothing here checks or changes it.
 */
private val defaultImageLoaderDelegate: Lazy<DrawableResource> = lazy { createDefaultImageLoader() }

private val deleteDelegate: Lazy<DrawableResource> = lazy { createDelete() }

private val earthDelegate: Lazy<DrawableResource> = lazy { createEarth() }

private val exitDelegate: Lazy<DrawableResource> = lazy { createExit() }

private val facebookDelegate: Lazy<DrawableResource> = lazy { createFacebook() }

private val filterDelegate: Lazy<DrawableResource> = lazy { createFilter() }

private val googleDelegate: Lazy<DrawableResource> = lazy { createGoogle() }

private val heart2Delegate: Lazy<DrawableResource> = lazy { createHeart2() }

private val heartBorder2Delegate: Lazy<DrawableResource> = lazy { createHeartBorder2() }

private val homeDelegate: Lazy<DrawableResource> = lazy { createHome() }

private val homeBorderDelegate: Lazy<DrawableResource> = lazy { createHomeBorder() }

private val icPasswordHideDelegate: Lazy<DrawableResource> = lazy { createIcPasswordHide() }

private val icPasswordShowDelegate: Lazy<DrawableResource> = lazy { createIcPasswordShow() }

/**
 * iconmark_color and iconmark_color_on_dark are also .png entries. They are two independent
 * resources, each with an empty qualifier set, so which one is shown depends only on which
 * property the caller reads.
 */
private val iconmarkColorDelegate: Lazy<DrawableResource> = lazy { createIconmarkColor() }

private val iconmarkColorOnDarkDelegate: Lazy<DrawableResource> = lazy { createIconmarkColorOnDark() }

private val locationDelegate: Lazy<DrawableResource> = lazy { createLocation() }

private val location2Delegate: Lazy<DrawableResource> = lazy { createLocation2() }

private val logoDelegate: Lazy<DrawableResource> = lazy { createLogo() }

/**
 * logo_horizontal_color and logo_horizontal_white make up the rest of the five .png drawables,
 * along with default_image_loader and the two iconmark files; the plain logo resource uses an .xml
 * file.
 */
private val logoHorizontalColorDelegate: Lazy<DrawableResource> = lazy { createLogoHorizontalColor() }

private val logoHorizontalWhiteDelegate: Lazy<DrawableResource> = lazy { createLogoHorizontalWhite() }

private val mailDelegate: Lazy<DrawableResource> = lazy { createMail() }

private val microsoftDelegate: Lazy<DrawableResource> = lazy { createMicrosoft() }

/**
 * no_wifi here and no_connection near the end are distinct resources, with distinct ids and files.
 */
private val noWifiDelegate: Lazy<DrawableResource> = lazy { createNoWifi() }

private val offerDelegate: Lazy<DrawableResource> = lazy { createOffer() }

private val orderDelegate: Lazy<DrawableResource> = lazy { createOrder() }

private val paymentDelegate: Lazy<DrawableResource> = lazy { createPayment() }

private val paypalDelegate: Lazy<DrawableResource> = lazy { createPaypal() }

private val pcDelegate: Lazy<DrawableResource> = lazy { createPc() }

private val phoneDelegate: Lazy<DrawableResource> = lazy { createPhone() }

private val profileDelegate: Lazy<DrawableResource> = lazy { createProfile() }

private val profile2Delegate: Lazy<DrawableResource> = lazy { createProfile2() }

private val profileBorderDelegate: Lazy<DrawableResource> = lazy { createProfileBorder() }

private val searchDelegate: Lazy<DrawableResource> = lazy { createSearch() }

private val settingDelegate: Lazy<DrawableResource> = lazy { createSetting() }

private val setting2Delegate: Lazy<DrawableResource> = lazy { createSetting2() }

private val shippingDelegate: Lazy<DrawableResource> = lazy { createShipping() }

private val shirtDelegate: Lazy<DrawableResource> = lazy { createShirt() }

private val shoesDelegate: Lazy<DrawableResource> = lazy { createShoes() }

private val sortDelegate: Lazy<DrawableResource> = lazy { createSort() }

private val walletDelegate: Lazy<DrawableResource> = lazy { createWallet() }

private val warningDelegate: Lazy<DrawableResource> = lazy { createWarning() }

/**
 * This is the last of the 56 named holders. app_logo and no_connection further down keep their
 * lazy inline instead of using a holder and a create function.
 */
private val watchDelegate: Lazy<DrawableResource> = lazy { createWatch() }

// Registers every drawable of this file under its resource name.
// Not built: a second declaration of _collectCommonMainDrawable0Resources; the one built is in Drawable0_commonMain.kt.
// internal
//         /**
//          * Reading each Res.drawable property here forces its lazy delegate, so one call builds all
//          * 56 drawable resources at once. Keys are the bare names without the "drawable:" prefix of
//          * the resource ids. put overwrites an existing key, so if another collector adds the same
//          * name to the same map, whichever runs later wins. The map is filled in place and nothing
//          * is returned.
//          */
//         fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
//   // Each key has to match its property name and the file's base name. For example, "arrow_down"
//   // goes with Res.drawable.arrow_down, whose file is drawable/arrow_down.xml. A typo here would
//   // register the resource under a name nothing else uses.
//   map.put("android", Res.drawable.android)
//   map.put("apple", Res.drawable.apple)
//   map.put("arrow_down", Res.drawable.arrow_down)
//   map.put("arrow_right", Res.drawable.arrow_right)
//   map.put("bell", Res.drawable.bell)
//   map.put("bookmark", Res.drawable.bookmark)
//   map.put("bookmark_border", Res.drawable.bookmark_border)
//   map.put("cart", Res.drawable.cart)
//   map.put("cart_border", Res.drawable.cart_border)
//   map.put("cash", Res.drawable.cash)
//   map.put("close", Res.drawable.close)
//   map.put("compose_multiplatform", Res.drawable.compose_multiplatform)
//   map.put("coupon", Res.drawable.coupon)
//   map.put("coupon2", Res.drawable.coupon2)
//   map.put("default_image_loader", Res.drawable.default_image_loader)
//   map.put("delete", Res.drawable.delete)
//   map.put("earth", Res.drawable.earth)
//   map.put("exit", Res.drawable.exit)
//   map.put("facebook", Res.drawable.facebook)
//   map.put("filter", Res.drawable.filter)
//   map.put("google", Res.drawable.google)
//   map.put("heart2", Res.drawable.heart2)
//   map.put("heart_border2", Res.drawable.heart_border2)
//   map.put("home", Res.drawable.home)
//   map.put("home_border", Res.drawable.home_border)
//   map.put("ic_password_hide", Res.drawable.ic_password_hide)
//   map.put("ic_password_show", Res.drawable.ic_password_show)
//   map.put("iconmark_color", Res.drawable.iconmark_color)
//   map.put("iconmark_color_on_dark", Res.drawable.iconmark_color_on_dark)
//   map.put("location", Res.drawable.location)
//   map.put("location2", Res.drawable.location2)
//   map.put("logo", Res.drawable.logo)
//   map.put("logo_horizontal_color", Res.drawable.logo_horizontal_color)
//   map.put("logo_horizontal_white", Res.drawable.logo_horizontal_white)
//   map.put("mail", Res.drawable.mail)
//   map.put("microsoft", Res.drawable.microsoft)
//   map.put("no_wifi", Res.drawable.no_wifi)
//   map.put("offer", Res.drawable.offer)
//   map.put("order", Res.drawable.order)
//   map.put("payment", Res.drawable.payment)
//   map.put("paypal", Res.drawable.paypal)
//   map.put("pc", Res.drawable.pc)
//   map.put("phone", Res.drawable.phone)
//   map.put("profile", Res.drawable.profile)
//   map.put("profile2", Res.drawable.profile2)
//   map.put("profile_border", Res.drawable.profile_border)
//   map.put("search", Res.drawable.search)
//   map.put("setting", Res.drawable.setting)
//   map.put("setting2", Res.drawable.setting2)
//   map.put("shipping", Res.drawable.shipping)
//   map.put("shirt", Res.drawable.shirt)
//   map.put("shoes", Res.drawable.shoes)
//   map.put("sort", Res.drawable.sort)
//   map.put("wallet", Res.drawable.wallet)
//   map.put("warning", Res.drawable.warning)
//   // This is the final put. Its key "watch" must stay unique within this function, because a
//   // repeated key would silently replace the earlier entry and leave one resource unreachable by
//   // name.
//   map.put("watch", Res.drawable.watch)
// }

/**
 * Each create function builds one resource with a single file entry. The entry's qualifier set is
 * empty, so there is no alternative file for this resource to choose between. MD already ends in a
 * slash, so the path resolves to
 * "composeResources/belbelix.shared.generated.resources/drawable/android.xml". The id is
 * the type prefix "drawable:" followed by the same name used as the map key.
 */
private fun createAndroid(): DrawableResource = DrawableResource(
  "drawable:android",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/android.xml", -1, -1),
    )
)

/**
 * The order in which builders are declared does not matter, because each is reached only through
 * its own holder; the first read of its property decides when it runs.
 */
private fun createApple(): DrawableResource = DrawableResource(
  "drawable:apple",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/apple.xml", -1, -1),
    )
)

private fun createArrowDown(): DrawableResource = DrawableResource(
  "drawable:arrow_down",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/arrow_down.xml", -1, -1),
    )
)

private fun createArrowRight(): DrawableResource = DrawableResource(
  "drawable:arrow_right",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/arrow_right.xml", -1, -1),
    )
)

private fun createBell(): DrawableResource = DrawableResource(
  "drawable:bell",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/bell.xml", -1, -1),
    )
)

/**
 * Here the border variant is declared before the plain one. Swapping the id or path strings
 * between these two builders would make Res.drawable.bookmark load the border file, and nothing in
 * this file would notice.
 */
private fun createBookmarkBorder(): DrawableResource = DrawableResource(
  "drawable:bookmark_border",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/bookmark_border.xml", -1, -1),
    )
)

private fun createBookmark(): DrawableResource = DrawableResource(
  "drawable:bookmark",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/bookmark.xml", -1, -1),
    )
)

private fun createCartBorder(): DrawableResource = DrawableResource(
  "drawable:cart_border",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/cart_border.xml", -1, -1),
    )
)

private fun createCart(): DrawableResource = DrawableResource(
  "drawable:cart",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/cart.xml", -1, -1),
    )
)

private fun createCash(): DrawableResource = DrawableResource(
  "drawable:cash",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/cash.xml", -1, -1),
    )
)

private fun createClose(): DrawableResource = DrawableResource(
  "drawable:close",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/close.xml", -1, -1),
    )
)

/**
 * Underscores carry through unchanged: the id is "drawable:compose_multiplatform" and the path
 * ends in drawable/compose_multiplatform.xml, the same as the property name.
 */
private fun createComposeMultiplatform(): DrawableResource = DrawableResource(
  "drawable:compose_multiplatform",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/compose_multiplatform.xml", -1, -1),
    )
)

private fun createCoupon2(): DrawableResource = DrawableResource(
  "drawable:coupon2",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/coupon2.xml", -1, -1),
    )
)

private fun createCoupon(): DrawableResource = DrawableResource(
  "drawable:coupon",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/coupon.xml", -1, -1),
    )
)

/**
 * This is one of the five .png builders. Its single entry resolves to MD followed by
 * drawable/default_image_loader.png.
 */
private fun createDefaultImageLoader(): DrawableResource = DrawableResource(
  "drawable:default_image_loader",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/default_image_loader.png", -1, -1),
    )
)

private fun createDelete(): DrawableResource = DrawableResource(
  "drawable:delete",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/delete.xml", -1, -1),
    )
)

private fun createEarth(): DrawableResource = DrawableResource(
  "drawable:earth",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/earth.xml", -1, -1),
    )
)

private fun createExit(): DrawableResource = DrawableResource(
  "drawable:exit",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/exit.xml", -1, -1),
    )
)

private fun createFacebook(): DrawableResource = DrawableResource(
  "drawable:facebook",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/facebook.xml", -1, -1),
    )
)

private fun createFilter(): DrawableResource = DrawableResource(
  "drawable:filter",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/filter.xml", -1, -1),
    )
)

private fun createGoogle(): DrawableResource = DrawableResource(
  "drawable:google",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/google.xml", -1, -1),
    )
)

/**
 * This file has no heart or heart_border without the 2. The ids are "drawable:heart2" here and
 * "drawable:heart_border2" in the next builder, with the digit at the very end.
 */
private fun createHeart2(): DrawableResource = DrawableResource(
  "drawable:heart2",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/heart2.xml", -1, -1),
    )
)

private fun createHeartBorder2(): DrawableResource = DrawableResource(
  "drawable:heart_border2",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/heart_border2.xml", -1, -1),
    )
)

private fun createHomeBorder(): DrawableResource = DrawableResource(
  "drawable:home_border",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/home_border.xml", -1, -1),
    )
)

private fun createHome(): DrawableResource = DrawableResource(
  "drawable:home",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/home.xml", -1, -1),
    )
)

/**
 * ic_password_hide and ic_password_show differ only in their last word. A copy mistake between
 * these two builders would swap the two icons without raising any error.
 */
private fun createIcPasswordHide(): DrawableResource = DrawableResource(
  "drawable:ic_password_hide",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/ic_password_hide.xml", -1, -1),
    )
)

private fun createIcPasswordShow(): DrawableResource = DrawableResource(
  "drawable:ic_password_show",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/ic_password_show.xml", -1, -1),
    )
)

/**
 * The entry's file name keeps the full resource name and adds .png, giving
 * drawable/iconmark_color.png after MD.
 */
private fun createIconmarkColor(): DrawableResource = DrawableResource(
  "drawable:iconmark_color",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/iconmark_color.png", -1, -1),
    )
)

private fun createIconmarkColorOnDark(): DrawableResource = DrawableResource(
  "drawable:iconmark_color_on_dark",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/iconmark_color_on_dark.png", -1, -1),
    )
)

private fun createLocation2(): DrawableResource = DrawableResource(
  "drawable:location2",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/location2.xml", -1, -1),
    )
)

private fun createLocation(): DrawableResource = DrawableResource(
  "drawable:location",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/location.xml", -1, -1),
    )
)

private fun createLogo(): DrawableResource = DrawableResource(
  "drawable:logo",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/logo.xml", -1, -1),
    )
)

/**
 * This is another .png entry; the color and white variants each point at their own file,
 * logo_horizontal_color.png and logo_horizontal_white.png.
 */
private fun createLogoHorizontalColor(): DrawableResource = DrawableResource(
  "drawable:logo_horizontal_color",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/logo_horizontal_color.png", -1, -1),
    )
)

private fun createLogoHorizontalWhite(): DrawableResource = DrawableResource(
  "drawable:logo_horizontal_white",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/logo_horizontal_white.png", -1, -1),
    )
)

private fun createMail(): DrawableResource = DrawableResource(
  "drawable:mail",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/mail.xml", -1, -1),
    )
)

private fun createMicrosoft(): DrawableResource = DrawableResource(
  "drawable:microsoft",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/microsoft.xml", -1, -1),
    )
)

private fun createNoWifi(): DrawableResource = DrawableResource(
  "drawable:no_wifi",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/no_wifi.xml", -1, -1),
    )
)

private fun createOffer(): DrawableResource = DrawableResource(
  "drawable:offer",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/offer.xml", -1, -1),
    )
)

private fun createOrder(): DrawableResource = DrawableResource(
  "drawable:order",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/order.xml", -1, -1),
    )
)

private fun createPayment(): DrawableResource = DrawableResource(
  "drawable:payment",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/payment.xml", -1, -1),
    )
)

private fun createPaypal(): DrawableResource = DrawableResource(
  "drawable:paypal",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/paypal.xml", -1, -1),
    )
)

private fun createPc(): DrawableResource = DrawableResource(
  "drawable:pc",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/pc.xml", -1, -1),
    )
)

private fun createPhone(): DrawableResource = DrawableResource(
  "drawable:phone",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/phone.xml", -1, -1),
    )
)

private fun createProfile2(): DrawableResource = DrawableResource(
  "drawable:profile2",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/profile2.xml", -1, -1),
    )
)

private fun createProfileBorder(): DrawableResource = DrawableResource(
  "drawable:profile_border",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/profile_border.xml", -1, -1),
    )
)

private fun createProfile(): DrawableResource = DrawableResource(
  "drawable:profile",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/profile.xml", -1, -1),
    )
)

private fun createSearch(): DrawableResource = DrawableResource(
  "drawable:search",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/search.xml", -1, -1),
    )
)

private fun createSetting2(): DrawableResource = DrawableResource(
  "drawable:setting2",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/setting2.xml", -1, -1),
    )
)

private fun createSetting(): DrawableResource = DrawableResource(
  "drawable:setting",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/setting.xml", -1, -1),
    )
)

private fun createShipping(): DrawableResource = DrawableResource(
  "drawable:shipping",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/shipping.xml", -1, -1),
    )
)

private fun createShirt(): DrawableResource = DrawableResource(
  "drawable:shirt",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/shirt.xml", -1, -1),
    )
)

private fun createShoes(): DrawableResource = DrawableResource(
  "drawable:shoes",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/shoes.xml", -1, -1),
    )
)

private fun createSort(): DrawableResource = DrawableResource(
  "drawable:sort",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/sort.xml", -1, -1),
    )
)

private fun createWallet(): DrawableResource = DrawableResource(
  "drawable:wallet",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/wallet.xml", -1, -1),
    )
)

private fun createWarning(): DrawableResource = DrawableResource(
  "drawable:warning",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/warning.xml", -1, -1),
    )
)

/**
 * This is the last builder. Like every other builder here, it passes -1 for both numeric arguments
 * of ResourceFileEntry and wraps that single entry in a one-element set.
 */
private fun createWatch(): DrawableResource = DrawableResource(
  "drawable:watch",
    setOf(
      ResourceFileEntry(setOf(),
  "${MD}drawable/watch.xml", -1, -1),
    )
)

/**
 * Each property has no backing field; its getter returns androidDelegate's value. So the first
 * read runs createAndroid, and every later read returns that same object, which keeps equality and
 * identity checks between reads stable.
 */
public val Res.drawable.android: DrawableResource by androidDelegate

public val Res.drawable.apple: DrawableResource by appleDelegate

/**
 * The property name, the id suffix and the file name are all arrow_down, so one name leads from
 * the caller to the file on disk.
 */
public val Res.drawable.arrow_down: DrawableResource by arrowDownDelegate

public val Res.drawable.arrow_right: DrawableResource by arrowRightDelegate

public val Res.drawable.bell: DrawableResource by bellDelegate

public val Res.drawable.bookmark: DrawableResource by bookmarkDelegate

public val Res.drawable.bookmark_border: DrawableResource by bookmarkBorderDelegate

public val Res.drawable.cart: DrawableResource by cartDelegate

public val Res.drawable.cart_border: DrawableResource by cartBorderDelegate

public val Res.drawable.cash: DrawableResource by cashDelegate

public val Res.drawable.close: DrawableResource by closeDelegate

public val Res.drawable.compose_multiplatform: DrawableResource by composeMultiplatformDelegate

public val Res.drawable.coupon: DrawableResource by couponDelegate

public val Res.drawable.coupon2: DrawableResource by coupon2Delegate

/**
 * Only the by clause ties this property to createDefaultImageLoader through
 * defaultImageLoaderDelegate. Pointing it at another holder would silently return a different
 * drawable.
 */
public val Res.drawable.default_image_loader: DrawableResource by defaultImageLoaderDelegate

public val Res.drawable.delete: DrawableResource by deleteDelegate

public val Res.drawable.earth: DrawableResource by earthDelegate

public val Res.drawable.exit: DrawableResource by exitDelegate

public val Res.drawable.facebook: DrawableResource by facebookDelegate

public val Res.drawable.filter: DrawableResource by filterDelegate

public val Res.drawable.google: DrawableResource by googleDelegate

public val Res.drawable.heart2: DrawableResource by heart2Delegate

public val Res.drawable.heart_border2: DrawableResource by heartBorder2Delegate

public val Res.drawable.home: DrawableResource by homeDelegate

public val Res.drawable.home_border: DrawableResource by homeBorderDelegate

public val Res.drawable.ic_password_hide: DrawableResource by icPasswordHideDelegate

public val Res.drawable.ic_password_show: DrawableResource by icPasswordShowDelegate

public val Res.drawable.iconmark_color: DrawableResource by iconmarkColorDelegate

public val Res.drawable.iconmark_color_on_dark: DrawableResource by iconmarkColorOnDarkDelegate

public val Res.drawable.location: DrawableResource by locationDelegate

public val Res.drawable.location2: DrawableResource by location2Delegate

public val Res.drawable.logo: DrawableResource by logoDelegate

public val Res.drawable.logo_horizontal_color: DrawableResource by logoHorizontalColorDelegate

public val Res.drawable.logo_horizontal_white: DrawableResource by logoHorizontalWhiteDelegate

public val Res.drawable.mail: DrawableResource by mailDelegate

public val Res.drawable.microsoft: DrawableResource by microsoftDelegate

public val Res.drawable.no_wifi: DrawableResource by noWifiDelegate

public val Res.drawable.offer: DrawableResource by offerDelegate

public val Res.drawable.order: DrawableResource by orderDelegate

public val Res.drawable.payment: DrawableResource by paymentDelegate

public val Res.drawable.paypal: DrawableResource by paypalDelegate

public val Res.drawable.pc: DrawableResource by pcDelegate

public val Res.drawable.phone: DrawableResource by phoneDelegate

/**
 * profile, profile2 and profile_border are three separate resources. Each has its own holder, so
 * each is built independently on its first read.
 */
public val Res.drawable.profile: DrawableResource by profileDelegate

public val Res.drawable.profile2: DrawableResource by profile2Delegate

public val Res.drawable.profile_border: DrawableResource by profileBorderDelegate

public val Res.drawable.search: DrawableResource by searchDelegate

public val Res.drawable.setting: DrawableResource by settingDelegate

public val Res.drawable.setting2: DrawableResource by setting2Delegate

public val Res.drawable.shipping: DrawableResource by shippingDelegate

public val Res.drawable.shirt: DrawableResource by shirtDelegate

public val Res.drawable.shoes: DrawableResource by shoesDelegate

public val Res.drawable.sort: DrawableResource by sortDelegate

public val Res.drawable.wallet: DrawableResource by walletDelegate

public val Res.drawable.warning: DrawableResource by warningDelegate

/**
 * This is the last property backed by a named holder. Reading it builds only the watch resource
 * and leaves all the others unbuilt.
 */
public val Res.drawable.watch: DrawableResource by watchDelegate

// Drawables the Kotlin callers read that the set did not hold; placeholder files like the others.
public val Res.drawable.app_logo: DrawableResource by lazy {
  // This has the same shape as the named builders, but the lazy block holds the constructor call
  // itself. It uses the id "drawable:app_logo", one entry with an empty qualifier set, the path MD
  // followed by drawable/app_logo.xml, and -1 for both numbers. It is still built only on its
  // first read.
  DrawableResource("drawable:app_logo", setOf(ResourceFileEntry(setOf(), "${MD}drawable/app_logo.xml", -1, -1)))
}

/**
 * no_connection follows the same inline pattern. Its lazy is the property's own delegate, so there
 * is no holder or builder function that other code could reuse.
 */
public val Res.drawable.no_connection: DrawableResource by lazy {
  // The path resolves to MD followed by drawable/no_connection.xml, and the id suffix is the same
  // name.
  DrawableResource("drawable:no_connection", setOf(ResourceFileEntry(setOf(), "${MD}drawable/no_connection.xml", -1, -1)))
}

// The drawables the string-table classes read through no-argument getters (getSettingResource(), ...).
public fun getBellResource(): DrawableResource = Res.drawable.bell
/**
 * Each getter is a plain top-level function that reads one property, so calling
 * getBookmarkResource() forces only bookmarkDelegate. Because of the file-level JvmName, these
 * functions become static methods of the Drawable0_commonMainKt facade on the JVM. Unlike the
 * extension properties, they need no Res.drawable receiver argument.
 */
public fun getBookmarkResource(): DrawableResource = Res.drawable.bookmark
/**
 * The getter name drops the underscore and uses camel case, getBookmarkBorderResource, while the
 * property keeps its snake-case name.
 */
public fun getBookmarkBorderResource(): DrawableResource = Res.drawable.bookmark_border
public fun getCartResource(): DrawableResource = Res.drawable.cart
public fun getCartBorderResource(): DrawableResource = Res.drawable.cart_border
public fun getCashResource(): DrawableResource = Res.drawable.cash
/**
 * Only coupon2 has a getter here; plain coupon can be reached only through Res.drawable.coupon.
 */
public fun getCoupon2Resource(): DrawableResource = Res.drawable.coupon2
/**
 * This returns the default_image_loader resource, which is backed by a .png file.
 */
public fun getDefaultImageLoaderResource(): DrawableResource = Res.drawable.default_image_loader
public fun getDeleteResource(): DrawableResource = Res.drawable.delete
public fun getEarthResource(): DrawableResource = Res.drawable.earth
public fun getExitResource(): DrawableResource = Res.drawable.exit
public fun getFacebookResource(): DrawableResource = Res.drawable.facebook
/**
 * Getters exist for 21 of the 58 drawables. android, apple, arrow_down, home and the other
 * drawables without a getter can be reached only through their properties.
 */
public fun getSettingResource(): DrawableResource = Res.drawable.setting
/**
 * setting and setting2 each have their own getter, and the two return different resources.
 */
public fun getSetting2Resource(): DrawableResource = Res.drawable.setting2
public fun getShippingResource(): DrawableResource = Res.drawable.shipping
public fun getShirtResource(): DrawableResource = Res.drawable.shirt
public fun getShoesResource(): DrawableResource = Res.drawable.shoes
public fun getSortResource(): DrawableResource = Res.drawable.sort
public fun getWalletResource(): DrawableResource = Res.drawable.wallet
public fun getWarningResource(): DrawableResource = Res.drawable.warning
/**
 * This is the last getter. Like the rest, it returns whatever the property holds, so changing a
 * property's delegate also changes what this function returns.
 */
public fun getWatchResource(): DrawableResource = Res.drawable.watch
