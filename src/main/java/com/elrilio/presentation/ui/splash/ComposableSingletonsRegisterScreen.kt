/*
 * Gives the same pair of error-message lambdas in a separate object, each built once: one shows
 * the invalid-email text, the other the invalid-password text, both in error color.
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

internal object ComposableSingletonsRegisterScreen {
  internal val emailErrorText: @Composable
  AnimatedVisibilityScope.() -> Unit = @Composable {
    Text(
      text = stringResource(Res.string.enter_valid_email),
      color = MaterialTheme.colorScheme.error,
      style = MaterialTheme.typography.bodySmall,
    )
  }

  /**
   * The text is looked up through stringResource each time this runs, so it follows the current
   * locale; the AnimatedVisibilityScope receiver itself goes unused.
   */
  internal val passwordErrorText: @Composable
  AnimatedVisibilityScope.() -> Unit = @Composable {
    Text(
      text = stringResource(Res.string.enter_valid_password),
      color = MaterialTheme.colorScheme.error,
      style = MaterialTheme.typography.bodySmall,
    )
  }
}
