/*
 * Builds the information overview screen: a scrollable list of about links, legal links and a
 * version footer, shown inside the shared DefaultScreenUI scaffold. InformationOverviewScreen
 * passes the error queue, progress bar and network state from InformationState to the scaffold and
 * turns its callbacks into InformationEvent values. renderContent receives only onNavigate. Each
 * row either hands a route string from InformationNavigation to onNavigate for an in-app page, or
 * opens a localized website URL through PlatformActions.openUrl.
 */
package com.elrilio.presentation.ui.main.information

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrilio.common.PlatformActions
import com.elrilio.presentation.component.DefaultScreenUI
import com.elrilio.presentation.component.MtSettingsRow
import com.elrilio.presentation.component.Spacer_16dp
import com.elrilio.presentation.component.Spacer_8dp
import com.elrilio.presentation.navigation.InformationNavigation
import com.elrilio.presentation.ui.main.authentication.rememberLocalizedWebsiteUrl
import com.elrilio.presentation.ui.main.information.view_model.InformationEvent
import com.elrilio.presentation.ui.main.information.view_model.InformationState
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.help_section_header_about
import belbelix.shared.generated.resources.info_about_header_about
import belbelix.shared.generated.resources.info_legal_header_legal
import belbelix.shared.generated.resources.info_legal_terms
import belbelix.shared.generated.resources.info_section_help
import belbelix.shared.generated.resources.info_version_footer
import belbelix.shared.generated.resources.information_title
import belbelix.shared.generated.resources.sign_in_privacy_policy
import org.jetbrains.compose.resources.stringResource

/**
 * Holds no state of its own. Data arrives through state, and user actions leave through onEvent,
 * onNavigate or onBack. The toolbar back arrow calls onBack directly instead of sending an
 * InformationEvent.
 */
@Composable
fun InformationOverviewScreen(
    state: InformationState,
    onEvent: (InformationEvent) -> Unit,
    onNavigate: (String) -> Unit,
    onBack: () -> Unit,
) {
    DefaultScreenUI(
        queue = state.errorQueue,
        onRemoveHeadFromQueue = { onEvent(InformationEvent.OnRemoveHeadFromQueue) },
        onDismissConnectionBanner = { onEvent(InformationEvent.OnDismissConnectionBanner) },
        progressBarState = state.progressBarState,
        networkState = state.networkState,
        onRetryNetwork = { onEvent(InformationEvent.OnRetryNetwork) },
        title = stringResource(Res.string.information_title),
        startIconToolbar = Icons.AutoMirrored.Filled.ArrowBack,
        onClickStartIconToolbar = onBack,
        content = {
            renderContent(onNavigate = onNavigate)
        }
    )
}

@Composable
private fun renderContent(onNavigate: (String) -> Unit) {
    // verticalScroll lets the rows scroll when they are taller than the screen. The 32dp bottom
    // padding adds space after the version footer. CenterHorizontally only centers children
    // narrower than the column. The headers at the About and Legal sections have no fillMaxWidth,
    // so they end up centered. The top text and the footer fill the width, so their text keeps its
    // default start alignment.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(top = 0.dp, bottom = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer_16dp()
        Text(
            text = stringResource(Res.string.help_section_header_about),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            style = MaterialTheme.typography.bodyLarge
        )
        Spacer_16dp()
        Text(
            text = stringResource(Res.string.info_about_header_about),
            modifier = Modifier
                .padding(horizontal = 20.dp),
            style = MaterialTheme.typography.titleSmall
        )
        Spacer_8dp()

        // Rows that omit showChevron use MtSettingsRow's default. The last row of each group
        // passes showDivider = false. Some titles here are string literals rather than resources,
        // so they are shown the same in every locale.
        MtSettingsRow(
            title = "FAQ",
            onClick = { onNavigate(InformationNavigation.Faq.route) },
        )
        MtSettingsRow(
            title = stringResource(Res.string.info_section_help),
            onClick = { onNavigate(InformationNavigation.Help.route) },
        )
        MtSettingsRow(
            title = "Contact Us",
            onClick = { onNavigate(InformationNavigation.ContactUs.route) },
        )
        MtSettingsRow(
            title = "About Us",
            showDivider = false,
            onClick = { onNavigate(InformationNavigation.AboutUs.route) },
        )

        Spacer_16dp()
        Text(
            text = stringResource(Res.string.info_legal_header_legal),
            modifier = Modifier
                .padding(horizontal = 20.dp),
            style = MaterialTheme.typography.titleSmall
        )
        Spacer_8dp()

        // The four URLs are resolved during composition, before the rows, so the click lambdas
        // capture finished strings. A remember-style call needs a composable scope, and onClick is
        // not one, so it cannot run there.
        val termsUrl = rememberLocalizedWebsiteUrl("terms-of-service")
        val privacyUrl = rememberLocalizedWebsiteUrl("privacy-policy")
        val imprintUrl = rememberLocalizedWebsiteUrl("imprint")
        val refundUrl = rememberLocalizedWebsiteUrl("refund-policy")

        // Legal rows open external pages with PlatformActions.openUrl instead of onNavigate, and
        // they show a chevron.
        MtSettingsRow(
            title = stringResource(Res.string.info_legal_terms),
            showChevron = true,
            onClick = { PlatformActions.openUrl(termsUrl) },
        )
        MtSettingsRow(
            title = stringResource(Res.string.sign_in_privacy_policy),
            showChevron = true,
            onClick = { PlatformActions.openUrl(privacyUrl) },
        )
        MtSettingsRow(
            title = "Imprint",
            showChevron = true,
            onClick = { PlatformActions.openUrl(imprintUrl) },
        )
        MtSettingsRow(
            title = "Refund Policy",
            showChevron = true,
            onClick = { PlatformActions.openUrl(refundUrl) },
        )
        // Licences and Press go back to in-app routes through onNavigate, like the About section.
        MtSettingsRow(
            title = "Licences",
            onClick = { onNavigate(InformationNavigation.Licences.route) },
        )
        MtSettingsRow(
            title = "Press",
            showDivider = false,
            onClick = { onNavigate(InformationNavigation.Press.route) },
        )

        Spacer_16dp()
        // info_version_footer is a format string whose argument is filled by appVersionName().
        // That call is not remembered, so it runs on every recomposition of this column.
        Text(
            text = stringResource(Res.string.info_version_footer, PlatformActions.appVersionName()),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            style = MaterialTheme.typography.labelMedium
        )

    }
}
