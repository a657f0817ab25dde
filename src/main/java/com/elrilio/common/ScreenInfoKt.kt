/*
 * Classifies the screen as a tablet when it is wider than 600 dp.
 */
package com.elrilio.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@Composable
fun isTablet(): Boolean = screenWidthInDp().dp > 600.dp
