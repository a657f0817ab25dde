/*
 * Composition locals let a parent tell its descendants that it already applies safe-drawing
 * insets, and how much padding floating chrome needs. The provider functions set these values for
 * a subtree. edgeToEdgeContentInsets picks the inset padding for content based on that flag and on
 * whether a toolbar is present.
 */
@file:JvmName("SafeDrawingChromeKt")

package com.elrilio.presentation.chrome

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.safeDrawingPadding

/**
 * Defaults to false, so without a provider, content applies its own insets.
 */
val LocalParentConsumesSafeDrawing = compositionLocalOf { false }
val LocalFloatingChromePadding = compositionLocalOf { 0.dp }

@Composable
fun ProvideFloatingChromePadding(padding: Dp, content: @Composable () -> Unit) {
  CompositionLocalProvider(
    LocalFloatingChromePadding provides padding,
    content = content,
  )
}

@Composable
fun ProvideParentConsumesSafeDrawing(
  parentConsumesSafeDrawing: Boolean = true,
  content: @Composable () -> Unit,
) {
  CompositionLocalProvider(
    LocalParentConsumesSafeDrawing provides parentConsumesSafeDrawing,
    content = content,
  )
}

/**
 * Applies root edge-to-edge insets unless the active host already consumes them.
 * Inside safe-drawing parents, this modifier must stay insetless to avoid double padding.
 */
fun Modifier.edgeToEdgeContentInsets(
  parentConsumesSafeDrawing: Boolean,
  hasToolbar: Boolean,
): Modifier =
  when {
    parentConsumesSafeDrawing -> this
    // With a toolbar, only the navigation bar insets are padded; otherwise all safe-drawing insets
    // are padded.
    hasToolbar -> navigationBarsPadding()
    else -> safeDrawingPadding()
  }
