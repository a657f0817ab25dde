package com.elrilio.presentation.ui.main.account_settings

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.text.font.FontWeight

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrilio.presentation.component.DefaultButton
import com.elrilio.presentation.component.MtCelebrationBody
import com.elrilio.presentation.component.MtCelebrationChrome
import com.elrilio.presentation.component.MtCelebrationHeadline
import com.elrilio.presentation.theme.MtWhite
import org.jetbrains.compose.resources.stringResource
import unnamed.CelebrationIcon
import unnamed.MilestoneStringIds
import unnamed.StringResourceIds

/** Word-count milestones; each has its own message in [MilestoneCelebrationScreen]. */
val WordMilestoneTargets = listOf(10, 50, 100, 250)

@Composable
fun MilestoneCelebrationScreen(targetCount: Int, onFinish: () -> Unit) {
    // Only the four counts in WordMilestoneTargets get their own message. Any other count falls
    // back to the generic body with the count formatted into it, so 75 still gets text.
    val text =
        when (targetCount) {
            10 -> stringResource(MilestoneStringIds.milestone10Body)
            50 -> stringResource(MilestoneStringIds.milestone50Body)
            100 -> stringResource(MilestoneStringIds.milestone100Body)
            250 -> stringResource(MilestoneStringIds.milestone250Body)
            else -> stringResource(MilestoneStringIds.milestoneCountBody, targetCount)
        }
    MtCelebrationChrome(onFinish) {
        // No content description is given; the count and texts below carry the meaning.
        Icon(
            CelebrationIcon,
            contentDescription = null,
            modifier = Modifier.size(64.dp),
            tint = MtWhite
        )
        Spacer(Modifier.height(18.dp))
        // Line height matches the 110.sp font size, so the large numeral adds no extra leading
        // beyond the spacers around it.
        Text(
            text = targetCount.toString(),
            style = MaterialTheme.typography.displayLarge.copy(
                color = MtWhite,
                fontSize = 110.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 110.sp
            )
        )
        MtCelebrationHeadline(stringResource(MilestoneStringIds.milestoneHeadline))
        Spacer(Modifier.height(12.dp))
        MtCelebrationBody(text)
        Spacer(Modifier.height(36.dp))
        // Runs the same onFinish callback that the chrome receives.
        DefaultButton(
            onClick = onFinish,
            modifier = Modifier.fillMaxWidth(),
            enabled = true,
            text = stringResource(StringResourceIds.finishButton)
        )
    }
}
