package com.elrilio

import androidx.navigation.NavHostController
import com.elrilio.presentation.navigation.AppNavigation

// Opens the authentication screen once a pending e-mail confirmation arrives.
internal class EmailConfirmCollector(
  val navigator: NavHostController,
) {
  suspend operator fun invoke(email: String?) {
    // Null or blank values are ignored; launchSingleTop stops repeated emails from stacking
    // duplicate Authentication screens.
    if (!email.isNullOrBlank()) {
      navigator.navigate(AppNavigation.Authentication.route) {
        launchSingleTop = true
      }
    }
  }
}
