/*
 * Three public screens (imprint, privacy policy, terms of service) hand off to one private
 * composable, differing only in toolbar title, website route and body text. That composable
 * resolves the route into a localized website URL with rememberLocalizedWebsiteUrl and opens it
 * through PlatformActions as soon as it is shown. It still draws an in-app page with the text and
 * a button to reopen the site. The frame comes from DefaultScreenUI: error queue, progress bar,
 * network banner and back arrow. It reads InformationState and sends user actions back through
 * onEvent as InformationEvent values.
 */
package com.elrilio.presentation.ui.main.information

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elrilio.common.PlatformActions
import com.elrilio.presentation.component.DefaultButton
import com.elrilio.presentation.component.DefaultScreenUI
import com.elrilio.presentation.component.Spacer_16dp
import com.elrilio.presentation.ui.main.authentication.rememberLocalizedWebsiteUrl
import com.elrilio.presentation.ui.main.information.view_model.InformationEvent
import com.elrilio.presentation.ui.main.information.view_model.InformationState


@Composable
fun ImprintScreen(
    state: InformationState,
    onEvent: (InformationEvent) -> Unit,
    onBack: () -> Unit,
) {
    // The route "imprint" is turned into the page URL, while the text stays visible in the app
    // behind the browser.
    LegalWebsiteDocumentScreen(
        state = state,
        onEvent = onEvent,
        onBack = onBack,
        title = "Imprint",
        route = "imprint",
        text = "Company details pursuant to Section 5 DDG are on www.sample-vendor.example.",
    )
}

@Composable
fun PrivacyPolicyScreen(
    state: InformationState,
    onEvent: (InformationEvent) -> Unit,
    onBack: () -> Unit,
) {
    LegalWebsiteDocumentScreen(
        state = state,
        onEvent = onEvent,
        onBack = onBack,
        title = "Privacy Policy",
        route = "privacy-policy",
        text = "The legally binding Privacy Policy is on www.sample-vendor.example. German is the controlling language.",
    )
}

@Composable
fun TermsOfServiceScreen(
    state: InformationState,
    onEvent: (InformationEvent) -> Unit,
    onBack: () -> Unit,
) {
    LegalWebsiteDocumentScreen(
        state = state,
        onEvent = onEvent,
        onBack = onBack,
        title = "Terms of Service",
        route = "terms-of-service",
        text = "The legally binding Terms of Service are on www.sample-vendor.example. German is the controlling language.",
    )
}

/**
 * The title goes to the toolbar and the route is resolved into a URL. The text is the only body
 * paragraph above the button.
 */
@Composable
private fun LegalWebsiteDocumentScreen(
    state: InformationState,
    onEvent: (InformationEvent) -> Unit,
    onBack: () -> Unit,
    title: String,
    route: String,
    text: String,
) {
    // The automatic open and the button both use this same url, so they always target the same
    // page.
    val url = rememberLocalizedWebsiteUrl(route)
    // Opens the localized page as soon as the screen is shown (and again whenever the url changes).
    LaunchedEffect(url) {
        PlatformActions.openUrl(url)
    }

    // Each frame callback maps to one fixed InformationEvent, while the back arrow calls onBack
    // directly rather than sending an event.
    DefaultScreenUI(
        queue = state.errorQueue,
        onRemoveHeadFromQueue = { onEvent(InformationEvent.OnRemoveHeadFromQueue) },
        onDismissConnectionBanner = { onEvent(InformationEvent.OnDismissConnectionBanner) },
        progressBarState = state.progressBarState,
        networkState = state.networkState,
        onRetryNetwork = { onEvent(InformationEvent.OnRetryNetwork) },
        title = title,
        startIconToolbar = Icons.AutoMirrored.Filled.ArrowBack,
        onClickStartIconToolbar = onBack,
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 20.dp, end = 20.dp, top = 16.dp, bottom = 16.dp),
        ) {
            Text(text = text, style = MaterialTheme.typography.bodyMedium)
            Spacer_16dp()
            // The button lets the user open the page again after coming back from the browser,
            // since the effect above does not fire again while the url stays the same.
            DefaultButton(
                modifier = Modifier.fillMaxWidth(),
                text = "Open website",
                onClick = { PlatformActions.openUrl(url) },
            )
        }
    }
}
