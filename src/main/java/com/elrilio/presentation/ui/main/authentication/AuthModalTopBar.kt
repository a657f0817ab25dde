/*
 * Draws the top bar of the sign-in screens. The logo sits on the left, with a dev chip when
 * `useLocalApi()` is true and a beta chip when `StoreCompliance.showBetaChrome` is true; both
 * chips can show at once. A spacer pushes a close `IconButton` to the far end, and that button
 * calls the caller's handler.
 */
package com.elrilio.presentation.ui.main.authentication

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.elrilio.business.constants.useLocalApi
import com.elrilio.common.StoreCompliance
import com.elrilio.presentation.component.MtBetaChip
import com.elrilio.presentation.component.MtDevChip
import com.elrilio.presentation.theme.MtWhite

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Spacer
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.app_logo

import unnamed.AuthStrings

@Composable
internal fun authModalTopBarContent() {
    Row(
        // 8dp spacing between the items
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // `ContentScale.Crop` fills the 140×36dp box and trims whatever does not fit, so the logo
        // is never letterboxed.
        Image(
            painter = painterResource(Res.drawable.app_logo),
            contentDescription = stringResource(AuthStrings.authTopBarImageDescription.value),
            modifier = Modifier.height(36.dp).width(140.dp),
            contentScale = ContentScale.Crop,
        )

        if (useLocalApi()) {
            MtDevChip()
        }

        when {
            // This `when` has no `else`, so nothing is drawn when the flag is false.
            StoreCompliance.showBetaChrome -> MtBetaChip()
        }
    }
}

@Composable
internal fun authModalTopBarIconContent() {
    // The close glyph is 90% white. Its description comes from `AuthStrings`, so screen readers
    // can announce the button.
    Icon(
        imageVector = Icons.Filled.Close,
        contentDescription = stringResource(AuthStrings.authTopBarIconDescription.value),
        tint = MtWhite.copy(alpha = 0.9F),
    )
}

/**
 * The top bar of the sign-in screens: the logo with the dev/beta chips, and a close button that
 * calls [onLeadingClick].
 */
@Composable
fun AuthModalTopBar(onLeadingClick: () -> Unit, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth().padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        authModalTopBarContent()
        // The weighted spacer takes all remaining width, so the close button is always at the
        // right edge, however many chips are shown.
        Spacer(Modifier.weight(1f))
        IconButton(onClick = onLeadingClick) { authModalTopBarIconContent() }
    }
}
