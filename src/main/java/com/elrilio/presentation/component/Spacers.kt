package com.elrilio.presentation.component

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Fixed square gaps; in a Column they space vertically, in a Row horizontally.
@Composable
fun Spacer_4dp() = Spacer(Modifier.size(4.dp))

@Composable
fun Spacer_8dp() = Spacer(Modifier.size(8.dp))

@Composable
fun Spacer_12dp() = Spacer(Modifier.size(12.dp))

@Composable
fun Spacer_16dp() = Spacer(Modifier.size(16.dp))

@Composable
fun Spacer_32dp() = Spacer(Modifier.size(32.dp))
