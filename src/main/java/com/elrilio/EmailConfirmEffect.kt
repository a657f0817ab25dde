/*
 * Collects PendingEmailConfirm.key while composed and passes each value to EmailConfirmCollector,
 * which opens authentication for non-blank e-mails.
 */
package com.elrilio

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import com.elrilio.presentation.navigation.PendingEmailConfirm

@Composable
internal fun EmailConfirmEffect(navigator: NavHostController) {
  val consume = EmailConfirmCollector(navigator)
  LaunchedEffect(key1 = PendingEmailConfirm.key) {
    PendingEmailConfirm.key.collect { consume(it) }
  }
}
