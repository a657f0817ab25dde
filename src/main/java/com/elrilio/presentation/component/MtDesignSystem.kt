package com.elrilio.presentation.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.ContentPaste
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.LocalFireDepartment
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.elrilio.business.domain.main.TranslationFormality
import com.elrilio.business.domain.main.TranslationGrammar
import com.elrilio.presentation.theme.CardShape
import com.elrilio.presentation.theme.MtBlue100
import com.elrilio.presentation.theme.MtBlue500
import com.elrilio.presentation.theme.MtBorder
import com.elrilio.presentation.theme.MtBorderWidth
import com.elrilio.presentation.theme.MtCoral
import com.elrilio.presentation.theme.MtError
import com.elrilio.presentation.theme.MtFlame
import com.elrilio.presentation.theme.MtMuted
import com.elrilio.presentation.theme.MtMutedStrong
import com.elrilio.presentation.theme.MtNavy700
import com.elrilio.presentation.theme.MtWhite
import com.elrilio.presentation.theme.PillShape

// The app's design-system pieces, written from their call sites.

/** A tappable settings row: title, optional subtitle, optional chevron and divider. */
@Composable
fun MtSettingsRow(
    title: String,
    onClick: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    titleColor: Color = MtNavy700,
    showChevron: Boolean = true,
    showDivider: Boolean = true,
    trailing: (@Composable () -> Unit)? = null,
) {
    Column(modifier.fillMaxWidth()) {
        Row(
            Modifier
                .fillMaxWidth()
                .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
                .heightIn(min = 52.dp)
                .padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge.copy(color = titleColor, fontWeight = FontWeight.Medium))
                if (!subtitle.isNullOrBlank()) {
                    Text(subtitle, style = MaterialTheme.typography.bodySmall.copy(color = MtMutedStrong))
                }
            }
            if (trailing != null) trailing()
            if (showChevron && onClick != null) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = MtMuted)
            }
        }
        if (showDivider) HorizontalDivider(Modifier.padding(start = 16.dp), color = MtBorder)
    }
}

/** A settings row with a switch; tapping the row toggles it too. */
@Composable
fun MtSettingsSwitchRow(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    enabled: Boolean = true,
    showDivider: Boolean = true,
) {
    MtSettingsRow(
        title = title,
        onClick = if (enabled) ({ onCheckedChange(!checked) }) else null,
        modifier = modifier,
        subtitle = subtitle,
        showChevron = false,
        showDivider = showDivider,
        trailing = { Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled) },
    )
}

/** A section title with an optional action link on the right. */
@Composable
fun MtSectionHeader(
    title: String,
    actionText: String? = null,
    onAction: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    showAction: Boolean = actionText != null,
    showDivider: Boolean = false,
) {
    Column(modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                title,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleSmall.copy(color = MtNavy700, fontWeight = FontWeight.Bold),
            )
            if (showAction && actionText != null && onAction != null) {
                Text(
                    actionText,
                    modifier = Modifier.clip(PillShape).clickable(onClick = onAction).padding(horizontal = 8.dp, vertical = 4.dp),
                    style = MaterialTheme.typography.labelLarge.copy(color = MtBlue500, fontWeight = FontWeight.SemiBold),
                )
            }
        }
        if (showDivider) HorizontalDivider(color = MtBorder)
    }
}

/** Two language pills with a swap button between them. */
@Composable
fun MtLanguagePairBar(
    fromLabel: String,
    toLabel: String,
    onSwap: () -> Unit,
    modifier: Modifier = Modifier,
    onFromClick: () -> Unit = {},
    onToClick: () -> Unit = {},
) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        LanguagePill(fromLabel, onFromClick, Modifier.weight(1f))
        IconButton(onClick = onSwap) {
            Icon(Icons.Filled.SwapHoriz, contentDescription = null, tint = MtBlue500)
        }
        LanguagePill(toLabel, onToClick, Modifier.weight(1f))
    }
}

@Composable
private fun LanguagePill(label: String, onClick: () -> Unit, modifier: Modifier) {
    Box(
        modifier
            .clip(PillShape)
            .background(MtBlue100)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(label, style = MaterialTheme.typography.labelLarge.copy(color = MtNavy700, fontWeight = FontWeight.SemiBold))
    }
}

/**
 * Picks one language code. Recent pairs come first (for the source side); [labelOf] gives a code's
 * display name. A pick calls [onSelect] (or [onSelectPair]) and then [onDismiss], which closes the
 * dialog; the caller's picker state is still set while [onSelect] runs.
 */
@Composable
fun MtLanguagePickerDialog(
    title: String,
    codes: List<String>,
    selected: String,
    onSelect: (String) -> Unit,
    onDismiss: () -> Unit,
    recentPairs: List<Pair<String, String>> = emptyList(),
    onSelectPair: (String, String) -> Unit = { _, _ -> },
    showRecentPairs: Boolean = false,
    labelOf: @Composable (String) -> String = { languageLabel(it) },
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            LazyColumn(Modifier.heightIn(max = 420.dp)) {
                if (showRecentPairs) {
                    items(recentPairs) { (from, to) ->
                        val label = labelOf(from) + " → " + labelOf(to)
                        MtSettingsRow(title = label, onClick = { onSelectPair(from, to); onDismiss() }, showChevron = false)
                    }
                }
                items(codes) { code ->
                    val label = labelOf(code)
                    MtSettingsRow(
                        title = label,
                        onClick = { onSelect(code); onDismiss() },
                        titleColor = if (code == selected) MtBlue500 else MtNavy700,
                        showChevron = false,
                    )
                }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text("×") } },
    )
}

/** A two-button alert; the message is plain text. */
@Composable
fun GeneralAlertDialog(
    title: String,
    message: String,
    confirmText: String,
    dismissText: String?,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    onDismissRequest: () -> Unit = onDismiss,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = if (dismissText != null) ({ TextButton(onClick = onDismiss) { Text(dismissText) } }) else null,
    )
}

/** The translator's main card: input field, result, and the row of actions. */
@Composable
fun MtTranslateCard(
    inputText: String,
    onInputChange: (String) -> Unit,
    inputPlaceholder: String,
    outputText: String,
    outputIsPlaceholder: Boolean,
    isLoading: Boolean,
    isFavourite: Boolean,
    onToggleFavourite: (() -> Unit)?,
    onSpeak: (() -> Unit)?,
    onCopy: (() -> Unit)?,
    onShare: (() -> Unit)?,
    onDone: () -> Unit,
    onClear: () -> Unit,
    onPaste: (() -> Unit)?,
    onVoice: () -> Unit,
    dailyLimitReached: Boolean,
    dailyUsed: Int?,
    dailyLimit: Int?,
    resetsAtClock: String?,
    onUpgrade: (() -> Unit)?,
    detectedLabel: String?,
    grammar: TranslationGrammar?,
    alternatives: List<String>,
    onSelectAlternative: (String) -> Unit,
    sourceSynonyms: List<String>,
    sourceSynonymLevels: List<Int?>,
    alternativeLevels: List<Int?>,
    onSelectSynonym: (String) -> Unit,
    fromLang: String,
    toLang: String,
    formality: TranslationFormality?,
    formalityMode: String,
    onSelectFormality: (String) -> Unit,
    onFormalityLocked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier
            .fillMaxWidth()
            .clip(CardShape)
            .background(MtWhite)
            .border(MtBorderWidth, MtBorder, CardShape)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        if (detectedLabel != null) {
            Text(detectedLabel, style = MaterialTheme.typography.labelMedium.copy(color = MtMutedStrong))
        }
        Box(Modifier.fillMaxWidth().heightIn(min = 72.dp)) {
            BasicTextField(
                value = inputText,
                onValueChange = onInputChange,
                enabled = !dailyLimitReached,
                modifier = Modifier.fillMaxWidth().padding(end = 32.dp),
                textStyle = MaterialTheme.typography.titleMedium.copy(color = MtNavy700),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { onDone() }),
            )
            if (inputText.isEmpty()) {
                Text(inputPlaceholder, style = MaterialTheme.typography.titleMedium.copy(color = MtMuted))
            } else {
                IconButton(onClick = onClear, modifier = Modifier.align(Alignment.TopEnd).size(32.dp)) {
                    Icon(Icons.Filled.Close, contentDescription = null, tint = MtMuted)
                }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (onPaste != null) ActionIcon(Icons.Filled.ContentPaste, onPaste)
            ActionIcon(Icons.Filled.Mic, onVoice)
            if (dailyUsed != null && dailyLimit != null && dailyLimit > 0) {
                Text(
                    "$dailyUsed / $dailyLimit" + (resetsAtClock?.let { " · $it" } ?: ""),
                    modifier = Modifier.weight(1f).padding(start = 8.dp),
                    style = MaterialTheme.typography.labelMedium.copy(color = if (dailyLimitReached) MtError else MtMutedStrong),
                )
            }
        }
        if (onUpgrade != null) {
            Text(
                "↑",
                modifier = Modifier.clip(PillShape).background(MtCoral).clickable(onClick = onUpgrade).padding(horizontal = 16.dp, vertical = 6.dp),
                style = MaterialTheme.typography.labelLarge.copy(color = MtWhite),
            )
        }
        HorizontalDivider(color = MtBorder)
        if (isLoading) {
            CircularProgressIndicator(Modifier.size(24.dp), color = MtBlue500, strokeWidth = 2.dp)
        } else {
            Text(
                outputText,
                style = MaterialTheme.typography.titleMedium.copy(
                    color = if (outputIsPlaceholder) MtMuted else MtNavy700,
                    fontWeight = if (outputIsPlaceholder) FontWeight.Normal else FontWeight.SemiBold,
                ),
            )
        }
        if (grammar != null && grammar.wordClass.isNotBlank()) {
            val parts = listOf(grammar.article, grammar.word, grammar.wordClass, grammar.gender, grammar.plural).filter { it.isNotBlank() }
            Text(parts.joinToString(" · "), style = MaterialTheme.typography.bodySmall.copy(color = MtMutedStrong))
        }
        if (formality != null) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                listOf("casual" to formality.casual, "formal" to formality.formal).forEach { (mode, text) ->
                    MtChip(text.ifBlank { mode }, selected = formalityMode == mode) {
                        if (formality.locked) onFormalityLocked() else onSelectFormality(mode)
                    }
                }
            }
        }
        WordChips(alternatives, alternativeLevels, onSelectAlternative)
        WordChips(sourceSynonyms, sourceSynonymLevels, onSelectSynonym)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            if (onToggleFavourite != null) {
                ActionIcon(if (isFavourite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, onToggleFavourite, if (isFavourite) MtCoral else MtBlue500)
            }
            if (onSpeak != null) ActionIcon(Icons.AutoMirrored.Filled.VolumeUp, onSpeak)
            if (onCopy != null) ActionIcon(Icons.Filled.ContentCopy, onCopy)
            if (onShare != null) ActionIcon(Icons.Filled.Share, onShare)
        }
    }
}

@Composable
private fun WordChips(words: List<String>, levels: List<Int?>, onSelect: (String) -> Unit) {
    if (words.isEmpty()) return
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        words.forEachIndexed { i, word ->
            MtChip(word, selected = (levels.getOrNull(i) ?: 0) > 0) { onSelect(word) }
        }
    }
}

@Composable
private fun MtChip(text: String, selected: Boolean, onClick: () -> Unit) {
    Text(
        text,
        modifier = Modifier
            .clip(PillShape)
            .background(if (selected) MtBlue500 else MtBlue100)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        style = MaterialTheme.typography.labelMedium.copy(color = if (selected) MtWhite else MtNavy700),
    )
}

@Composable
private fun ActionIcon(icon: ImageVector, onClick: () -> Unit, tint: Color = MtBlue500) {
    IconButton(onClick = onClick) { Icon(icon, contentDescription = null, tint = tint) }
}

/**
 * A history or favourite card: source text, translation, language label and a favourite toggle.
 * Parameters after [onOpen] are accepted for the rows that pass them.
 */
@Composable
fun MtHistoryItemCard(
    text: String,
    translation: String,
    isFavourite: Boolean,
    languageLabel: String,
    timeLabel: String? = null,
    highlightQuery: String? = null,
    modifier: Modifier? = null,
    showDivider: Boolean = false,
    compact: Boolean = false,
    onCopy: (() -> Unit)? = null,
    onToggleFavourite: (() -> Unit)? = null,
    onOpen: (() -> Unit)? = null,
    onDelete: (() -> Unit)? = null,
) {
    Column((modifier ?: Modifier).fillMaxWidth()) {
        Row(
            Modifier
                .fillMaxWidth()
                .then(if (onOpen != null) Modifier.clickable(onClick = onOpen) else Modifier)
                .padding(horizontal = 16.dp, vertical = if (compact) 8.dp else 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(languageLabel + (timeLabel?.let { " · $it" } ?: ""), style = MaterialTheme.typography.labelSmall.copy(color = MtMuted))
                Text(text, style = MaterialTheme.typography.bodyLarge.copy(color = MtNavy700, fontWeight = FontWeight.SemiBold))
                Text(translation, style = MaterialTheme.typography.bodyMedium.copy(color = MtMutedStrong))
            }
            if (onCopy != null) ActionIcon(Icons.Filled.ContentCopy, onCopy)
            if (onToggleFavourite != null) {
                ActionIcon(if (isFavourite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, onToggleFavourite, if (isFavourite) MtCoral else MtMuted)
            }
            if (onDelete != null) ActionIcon(Icons.Filled.Close, onDelete, MtMuted)
        }
        if (showDivider) HorizontalDivider(Modifier.padding(horizontal = 16.dp), color = MtBorder)
    }
}

/** The streak flame with its day count; [light] draws it for dark backgrounds. */
@Composable
fun MtStreakChip(
    value: Int,
    modifier: Modifier = Modifier,
    label: String? = null,
    max: Int? = null,
    light: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    Row(
        modifier
            .clip(PillShape)
            .background(if (light) MtWhite.copy(alpha = 0.16f) else MtBlue100)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = 10.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Filled.LocalFireDepartment, contentDescription = null, tint = MtFlame, modifier = Modifier.size(18.dp))
        val count = if (max != null) "$value/$max" else "$value"
        Text(
            count + (label?.let { " $it" } ?: ""),
            style = MaterialTheme.typography.labelLarge.copy(color = if (light) MtWhite else MtNavy700, fontWeight = FontWeight.Bold),
        )
    }
}

/** Small pill marking beta builds. */
@Composable
fun MtBetaChip(text: String = "BETA", modifier: Modifier = Modifier) = MtTagChip(text, MtBlue500, modifier)

/** Small pill marking developer builds or staff tools. */
@Composable
fun MtDevChip(text: String = "DEV", modifier: Modifier = Modifier) = MtTagChip(text, MtCoral, modifier)

@Composable
private fun MtTagChip(text: String, color: Color, modifier: Modifier) {
    Text(
        text,
        modifier = modifier.clip(PillShape).background(color).padding(horizontal = 8.dp, vertical = 2.dp),
        style = TextStyle(color = MtWhite, fontWeight = FontWeight.Bold, fontSize = MaterialTheme.typography.labelSmall.fontSize),
    )
}
