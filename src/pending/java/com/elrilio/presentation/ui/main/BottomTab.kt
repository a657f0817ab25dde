package com.elrilio.presentation.ui.main

import unnamed.cd1

/**
 * Holds separate icons for the selected and unselected states. isLearn is false unless a tab sets
 * it.
 */
internal data class BottomTab(
    val route: String,
    val title: String,
    val selectedIcon: cd1,
    val unselectedIcon: cd1,
    val isLearn: Boolean = false
)
