/*
 * Holds two composable lambdas in a singleton object, so each is built once and reused; each shows
 * one localized validation message in the theme's error color and small body type.
 */
package com.elrilio.presentation.ui.splash

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.enter_valid_email
import belbelix.shared.generated.resources.enter_valid_password
import org.jetbrains.compose.resources.stringResource

internal object ComposableSingletonsLoginScreen {
  /**
   * The AnimatedVisibilityScope receiver matches AnimatedVisibility's content type, so the message
   * can animate in and out there; the body never uses the scope.
   */
  internal val emailErrorText: @Composable
  AnimatedVisibilityScope.() -> Unit = @Composable {
    Text(
      text = stringResource(Res.string.enter_valid_email),
      color = MaterialTheme.colorScheme.error,
      style = MaterialTheme.typography.bodySmall,
    )
  }

  internal val passwordErrorText: @Composable
  AnimatedVisibilityScope.() -> Unit = @Composable {
    Text(
      text = stringResource(Res.string.enter_valid_password),
      color = MaterialTheme.colorScheme.error,
      style = MaterialTheme.typography.bodySmall,
    )
  }
}
