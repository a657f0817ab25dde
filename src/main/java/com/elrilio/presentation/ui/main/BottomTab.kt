/*
 * Data class bundling a tab's route, title, two icons and an isLearn flag (default false).
 */
package com.elrilio.presentation.ui.main

import androidx.compose.ui.graphics.vector.ImageVector

internal data class BottomTab(
    val route: String,
    val title: String,
    val selectedIcon: ImageVector,
    val unselectedIcon: ImageVector,
    val isLearn: Boolean = false
)
