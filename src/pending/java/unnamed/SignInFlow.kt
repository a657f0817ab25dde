package unnamed

import androidx.lifecycle.viewModelScope
import com.elrilio.business.datasource.network.common.JAlertResponse
import com.elrilio.business.datasource.network.splash.responses.AuthOptionsDTO
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SignInFlow {
    /** Persists the analytics consent choice and publishes the resulting consent state. */
    suspend fun toggleAnalytics(
        analytics: ConsentManager,
        enabled: Boolean,
        flow: FlowState<Boolean?>,
    ) {
        analytics.setConsent(
            if (enabled) ConsentValue.GRANTED else ConsentValue.DENIED,
        )
        // Publishes the state read back from the consent manager rather than `enabled`, so the
        // flow shows what the manager actually reports.
        val granted = analytics.isConsentGranted()
        flow.setValue(granted)
    }

    /** Applies an email-confirmation event to the sign-in UI state. */
    suspend fun handleEmailEvent(
        viewModel: EmailConfirmViewModel,
        event: EmailEvent,
    ) {
        val state = viewModel.uiState
        when (event) {
            is EmailConfirmed -> {
                // A null `verified` counts as not verified.
                val verified = event.verified == true
                val credential = event.credential as ConfirmedEmailLogin?
                val input = viewModel.eventChannel.state.getValue() as EmailInput
                if (credential != null) {
                    val trimmedToken = credential.token.trim()
                    // While signed in, a credential that doesn't match the current address has to be confirmed first.
                    val mismatch =
                        input.isLoggedIn &&
                            (trimmedToken.isEmpty() || !input.email.trim().equals(trimmedToken, ignoreCase = true))
                    // An empty token while signed in also counts as a mismatch.
                    if (mismatch) {
                        // The credential is kept on the view model and is not submitted on this
                        // path.
                        viewModel.pendingCredential = credential
                        state.setValue(
                            state.getValue().copy(
                                pendingTarget = EmailTarget(
                                    address = if (input.alternateEmail.isNotBlank()) input.alternateEmail else input.email,
                                    token = credential.token,
                                ),
                                profileRoute = EmptyContext.ConfirmEmail,
                            ),
                        )
                        // Returning here skips the loading and verification update below.
                        return
                    }
                    viewModel.submitEmailConfirm(credential)
                }
                // With a credential, loading and retry are both on. Without one, retry is off and
                // loading mirrors the existing error flag. The gate is always the inverse of
                // `verified`.
                state.setValue(
                    state.getValue().copy(
                        isLoading = credential != null || viewModel.uiState.getValue().isError,
                        canRetry = credential != null,
                        isVerified = verified,
                        showGate = !verified,
                    ),
                )
            }

            is EmailFailed -> {
                viewModel.inProgress = false
                state.setValue(state.getValue().copy(showGate = true))
                viewModel.onTriggerEvent(ShowAlert(event.error))
            }

            is RouteChanged -> {
                state.setValue(state.getValue().copy(profileRoute = event.route))
                // Only an `EmptyContext` route clears the in-progress flag. Other routes leave it
                // as it was.
                if (event.route is EmptyContext) viewModel.inProgress = false
            }

            is Idle -> return
        }
    }

    /** Native OAuth: shows the platform sign-in sheet, then completes the backend sign-in with its result. */
    suspend fun loginWithProvider(
        viewModel: EmailConfirmViewModel,
        provider: String,
        token: String,
    ) {
        // Captured before the options fetch and passed through to `onProviderLogin`.
        val origin = viewModel.authRepository.getToken()
        AuthAnalytics.updateState(provider, origin)
        val config: AuthOptionsDTO = viewModel.authRepository.getAuthOptions(false)
        // Only "google" is handled. Any other provider gets reason "unsupported", which shows the
        // generic message.
        val result =
            when (provider) {
                "google" -> AuthRepositoryHolder.signIn(config.googleServerClientId)

                else -> Unsupported("unsupported")
            }
        dispatchResult(viewModel, provider, origin, token, result)
    }

    private fun dispatchResult(
        viewModel: EmailConfirmViewModel,
        provider: String,
        origin: Boolean,
        token: String,
        result: SignInResult,
    ) {
        when (result) {
            is Cancelled -> {
                AuthAnalytics.logSignupFailed(provider, listOf("cancelled"))
                // A cancel clears the error text and shows no alert.
                viewModel.uiState.setValue(viewModel.uiState.getValue().copy(errorMessage = ""))
            }

            is Unsupported -> {
                AuthAnalytics.logSignupFailed(provider, listOf("platform:${result.reason}"))
                viewModel.uiState.setValue(viewModel.uiState.getValue().copy(errorMessage = ""))
                viewModel.onTriggerEvent(
                    ShowAlert(
                        AlertModel(
                            JAlertResponse(
                                "Couldn't sign you in",
                                if (result.reason == "not_configured") {
                                    "Google sign-in still needs a client from Google Cloud. Use Apple or your email until then."
                                } else {
                                    "Please try again, or use your email instead."
                                },
                            ),
                        ),
                    ),
                )
            }

            is Token -> {
                // `launchIn` returns at once, so this method ends before login completes.
                // Collection stops when the view model scope is cancelled.
                viewModel.authRepository
                    .completeLogin(provider, result.idToken, token, result.givenName, result.familyName)
                    .onEach { response -> viewModel.onProviderLogin(provider, origin, token, response) }
                    .launchIn(viewModel.viewModelScope)
            }
        }
    }

    /** Applies the consent choice to the consent manager and the analytics collector, then notifies the sink. */
    suspend fun consumeFlow(
        enabled: Boolean,
        analytics: ConsentManager,
        collector: AnalyticsCollector,
        eventSink: EventSink,
    ) {
        if (enabled) {
            analytics.setConsent(ConsentValue.GRANTED)
            collector.setCollectionEnabled(true)
        } else {
            analytics.setConsent(ConsentValue.DENIED)
            collector.setCollectionEnabled(false)
        }
        // Runs in both branches, after consent and collection are set.
        eventSink.finish()
    }

    /** Reports the pending request's outcome to the listener, then clears it. */
    suspend fun watchAlert(
        flow: FlowState<AlertRequest?>,
        enabled: Boolean,
        listener: FlowWrapper?,
    ) {
        val value = flow.getValue()
        // With nothing pending, the listener is not called and the flow is left unchanged.
        if (value == null) return
        val callback = if (enabled) ValueSetterA(value) else ValueSetterB(value)
        listener?.emit(callback)
        // Cleared even when there is no listener.
        flow.setValue(null)
    }
}
