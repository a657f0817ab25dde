package com.elrilio.presentation.ui.main.learn.view_model

/**
 * Compile-time constant of 10, visible only inside this file.
 */
private const val SESSION_CAP = 10
