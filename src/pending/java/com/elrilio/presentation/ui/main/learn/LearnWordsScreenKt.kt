package com.elrilio.presentation.ui.main.learn

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elrilio.business.datasource.network.main.responses.DeckFlashcardDTO
import com.elrilio.business.domain.main.stripWord
import com.elrilio.common.localDateFromIso
import com.elrilio.presentation.component.DefaultModelScreenUI
import com.elrilio.presentation.component.languageLabel
import com.elrilio.presentation.theme.MtBg
import com.elrilio.presentation.theme.MtBlue500
import com.elrilio.presentation.theme.MtBorder
import com.elrilio.presentation.theme.MtMutedStrong
import com.elrilio.presentation.theme.MtNavy700
import com.elrilio.presentation.theme.MtSuccess
import com.elrilio.presentation.theme.MtSuccessText
import com.elrilio.presentation.theme.MtWarning
import com.elrilio.presentation.theme.MtWarningText
import com.elrilio.presentation.ui.main.learn.view_model.LearnEvent
import com.elrilio.presentation.ui.main.learn.view_model.LearnState
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime
import belbelix.shared.generated.resources.*
import org.jetbrains.compose.resources.stringResource

/** Nine progress dots, filled up to the card's container; all filled once the card is in the treasury. */
@Composable
private fun BoxDots(
    container: Int,
    inTreasury: Boolean,
) {
    // Container is clamped to 0..8 so an out-of-range value can't over- or under-fill. Treasury
    // forces the maximum, 8, regardless of container.
    val filledCount = if (inTreasury) 8 else container.coerceIn(0, 8)
    Row(
        horizontalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        // Dot i is filled when i <= filledCount, so container 0 fills one dot and container 3
        // fills four. Only container 8 or treasury fills all nine.
        repeat(9) { i ->
            val filled = i <= filledCount
            val isSavedToday = i == 8
            Box(
                modifier = Modifier
                    .size(5.dp, 5.dp)
                    .clip(RoundedCornerShape(1.5.dp))
                    .background(
                        when {
                            // The ninth dot (i == 8) is filled only at the maximum, and it gets a
                            // darker color than the other filled dots.
                            filled && isSavedToday -> MtNavy700
                            filled -> MtBlue500
                            else -> MtBorder
                        },
                    ),
            )
        }
    }
}

@Composable
private fun DeckWordRow(
    dto: DeckFlashcardDTO,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1f),
        ) {
            Text(
                stripWord(dto.textFrom),
                maxLines = 1,
                style = MaterialTheme.typography.bodyLarge.copy(
                    color = MtNavy700,
                    fontWeight = FontWeight.Medium,
                ),
            )
            Text(
                "${stripWord(dto.textTo)} · ${languageLabel(dto.fromLang)} → ${languageLabel(dto.toLang)}",
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall.copy(color = MtMutedStrong),
            )
        }
        BoxDots(container = dto.container, inTreasury = dto.inTreasury)
        Spacer(Modifier.size(6.dp))
        DueBadge(isDue = dto.isDue, nextDue = dto.nextDue, inTreasury = dto.inTreasury)
    }
}

@Composable
private fun DueBadge(isDue: Boolean, nextDue: String?, inTreasury: Boolean) {
    val (bg, fg, text) = when {
        // Treasury is checked first, so a treasury card shows the treasury label even if isDue is
        // also true.
        inTreasury -> Triple(MtBg, MtNavy700, stringResource(Res.string.lw_status_treasury))
        isDue -> Triple(MtWarning.copy(alpha = 0.16f), MtWarningText, stringResource(Res.string.lw_status_due))
        else -> {
            // The badge is green here, but the label can still read "due" if nextDue falls on or
            // before today by the device clock.
            val label = humanizeNextDue(nextDue)
            Triple(MtSuccess.copy(alpha = 0.16f), MtSuccessText, label)
        }
    }
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(6.dp))
            .background(bg)
            .padding(horizontal = 8.dp, vertical = 3.dp),
    ) {
        Text(
            text = text,
            style = MaterialTheme.typography.labelSmall.copy(
                color = fg,
                fontWeight = FontWeight.SemiBold,
            ),
        )
    }
}

@Composable
fun LearnWordsScreen(
    state: LearnState,
    events: (LearnEvent) -> Unit,
    navigate: () -> Unit,
) {
    // Keyed on Unit, so the deck loads once when the screen enters composition, not on every
    // recomposition. Retry sends the same event.
    LaunchedEffect(Unit) { events(LearnEvent.LoadDeck) }

    DefaultModelScreenUI(
        queue = state.errorQueue,
        onRemoveHeadFromQueue = { events(LearnEvent.OnRemoveHeadFromQueue) },
        onDismissConnectionBanner = { events(LearnEvent.OnDismissConnectionBanner) },
        progressBarState = state.progressBarState,
        networkState = state.networkState,
        onRetryNetwork = { events(LearnEvent.LoadDeck) },
        title = stringResource(Res.string.lw_title),
        startIconToolbar = Icons.AutoMirrored.Filled.ArrowBack,
        endIconToolbar = null,
        onClickStartIconToolbar = navigate,
        onClickEndIconToolbar = {},
    ) {
        val deck = state.deck
        // A null deck is treated as having no cards. The count header then shows 0, but the empty
        // message below stays hidden.
        val all = deck?.allCards ?: emptyList()
        // Descending on a Boolean puts due cards (true) first. Within each group, lower containers
        // come first.
        val sorted = all.sortedWith(
            compareByDescending<DeckFlashcardDTO> { it.isDue }
                .thenBy { it.container },
        )

        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = 20.dp, top = 8.dp, end = 20.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(0.dp),
        ) {
            item {
                Text(
                    stringResource(Res.string.lw_count, sorted.size),
                    modifier = Modifier.padding(bottom = 8.dp),
                    style = MaterialTheme.typography.bodySmall.copy(color = MtMutedStrong),
                )
            }
            if (sorted.isNotEmpty()) {
                // Lazy list keys must be unique, so two cards sharing an id in allCards would make
                // the list throw.
                itemsIndexed(
                    items = sorted,
                    key = { _, dto -> dto.id },
                ) { index, dto ->
                    if (index > 0) HorizontalDivider(thickness = 1.dp, color = MtBorder)
                    DeckWordRow(dto = dto)
                }
                item {
                    Spacer(Modifier.height(16.dp))
                }
            } else if (deck != null) {
                item {
                    Text(stringResource(Res.string.lw_empty), color = MtMutedStrong)
                }
            }
        }
    }
}

@Composable
private fun humanizeNextDue(nextDue: String?): String {
    // Null or blank gives a dash rather than a date label.
    if (nextDue.isNullOrBlank()) return "—"
    // "Today" is taken in the device's time zone, so the day count can shift for users in
    // different zones.
    val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
    // An unparseable value is shown raw, cut to 10 characters.
    val target = localDateFromIso(nextDue) ?: return nextDue.take(10)
    val days = today.daysUntil(target)
    return when {
        // Overdue dates (negative days) reuse the "due" label. For example, a target three days
        // ahead gives days = 3 and the "in days" text with 3.
        days <= 0 -> stringResource(Res.string.lw_status_due)
        days == 1 -> stringResource(Res.string.lw_due_tomorrow)
        else -> stringResource(Res.string.lw_due_in_days, days)
    }
}
