/*
 * Private composables that each render a single fixed element: arrow glyphs, emoji text looked up
 * by resource key, a calendar icon, or a sparkle. Most are BoxScope extensions, so they can only
 * be called where a BoxScope receiver is in scope; the calendar icon and the sparkle take no
 * receiver. The arrow and emoji texts share the bodyMedium style recoloured with MtMutedStrong.
 */
package com.elrilio.presentation.ui.main.onboarding

import androidx.compose.material3.MaterialTheme

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrilio.presentation.theme.MtMuted
import com.elrilio.presentation.theme.MtMutedStrong
import com.elrilio.presentation.theme.MtWhite
import unnamed.BoxScope
import unnamed.CalendarToday
import unnamed.Icon
import unnamed.StringResourceIds
import unnamed.StringResourceKeys
import unnamed.emoji

@Composable
private fun BoxScope.renderBackArrow() {
    Text("←", style = MaterialTheme.typography.bodyMedium.copy(color = MtMutedStrong))
}

@Composable
private fun renderCalendarIcon() {
    // A null contentDescription makes accessibility services treat the icon as decorative; it is
    // sized to 22 dp and tinted MtMuted.
    Icon(CalendarToday, contentDescription = null, modifier = Modifier.size(22.dp), tint = MtMuted)
}

@Composable
private fun BoxScope.renderLeftArrow() {
    Text("←", style = MaterialTheme.typography.bodyMedium.copy(color = MtMutedStrong))
}

@Composable
private fun BoxScope.renderFirstIcon() {
    Text(emoji(StringResourceKeys.firstIcon), style = MaterialTheme.typography.bodyMedium.copy(color = MtMutedStrong))
}

@Composable
private fun BoxScope.renderFirstIconAlt() {
    Text(emoji(StringResourceKeys.firstIcon), style = MaterialTheme.typography.bodyMedium.copy(color = MtMutedStrong))
}

@Composable
private fun BoxScope.renderBackChevron() {
    Text("←", style = MaterialTheme.typography.bodyMedium.copy(color = MtMutedStrong))
}

@Composable
private fun BoxScope.renderSecondIcon() {
    Text(emoji(StringResourceKeys.secondIcon), style = MaterialTheme.typography.bodyMedium.copy(color = MtMutedStrong))
}

@Composable
private fun renderSparkle() {
    // Unlike the other texts, the style comes from LocalThemeConfig's accent typography, coloured
    // MtWhite.
    Text("✦", style = LocalThemeConfig.current.typography.accent.copy(color = MtWhite))
}

@Composable
private fun BoxScope.renderThirdIcon() {
    Text(emoji(StringResourceIds.thirdIcon), style = MaterialTheme.typography.bodyMedium.copy(color = MtMutedStrong))
}
