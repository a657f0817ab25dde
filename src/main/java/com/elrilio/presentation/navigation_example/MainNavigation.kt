/*
 * Describes the four main tabs, each pairing a route with a display title and two Compose
 * Multiplatform drawables for the selected and unselected states. Because the class is sealed, a
 * when over it is exhaustive, so adding a tab forces every such branch to handle it.
 */
package com.elrilio.presentation.navigation_example

import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.cart
import belbelix.shared.generated.resources.cart_border
import belbelix.shared.generated.resources.heart2
import belbelix.shared.generated.resources.heart_border2
import belbelix.shared.generated.resources.home
import belbelix.shared.generated.resources.home_border
import belbelix.shared.generated.resources.profile
import belbelix.shared.generated.resources.profile_border
import org.jetbrains.compose.resources.DrawableResource

/**
 * The title is a plain String rather than a string resource, and for every tab here it equals the
 * route.
 */
sealed class MainNavigation(
    val route : String,

    val title : String,

    val selectedIcon: DrawableResource,

    val unSelectedIcon: DrawableResource
) {

    data object Home : MainNavigation(
        "Home",
        "Home",
        Res.drawable.home,
        Res.drawable.home_border
    )

    data object Wishlist : MainNavigation(
        "Wishlist",
        "Wishlist",
        Res.drawable.heart2,
        Res.drawable.heart_border2,
    )

    data object Cart : MainNavigation(
        "Cart",
        "Cart",
        Res.drawable.cart,
        Res.drawable.cart_border
    )

    data object Profile : MainNavigation(
        "Profile",
        "Profile",
        Res.drawable.profile,
        Res.drawable.profile_border
    )
}
