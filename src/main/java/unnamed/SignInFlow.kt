/*
 * Holds the sign-in helpers, which keep no state of their own and act on the collaborators passed
 * to them. The consent methods write a status through the analytics interactor, and the
 * crash-reporting collector where given, then either publish the result or signal a sink.
 * handleEmailEvent reads the LoginViewModel's state and event channel, then either parks a
 * mismatched credential or submits it and updates the loading and result flags. loginWithProvider
 * fetches auth options and gets a SignInResult; dispatchResult then either records a failure or
 * launches completeLogin in the view model's scope, feeding each response to onProviderLogin.
 * watchAlert turns a pending request into a callback and then clears it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.elrilio.business.core.UIComponent
import com.elrilio.business.interactors.main.AnalyticsConsentInteractor
import com.elrilio.business.interactors.main.CrashReportingConsentInteractor
import com.elrilio.common.AnalyticsConsentStatus
import com.elrilio.presentation.navigation.AuthenticationNavigation
import com.elrilio.presentation.ui.main.authentication.view_model.LoginEvent
import com.elrilio.presentation.ui.main.authentication.view_model.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import com.elrilio.business.datasource.network.common.JAlertResponse
import com.elrilio.business.datasource.network.splash.responses.AuthOptionsDTO
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SignInFlow {
    /** Persists the analytics consent choice and publishes the resulting consent state. */
    suspend fun toggleAnalytics(
        analytics: AnalyticsConsentInteractor,
        enabled: Boolean,
        flow: MutableStateFlow<Boolean?>,
    ) {
        // The status is written first; the flow then receives what isEnabled reports afterwards,
        // not the requested `enabled` value.
        analytics.setStatus(
            if (enabled) AnalyticsConsentStatus.GRANTED else AnalyticsConsentStatus.DENIED,
        )
        val granted = analytics.isEnabled()
        flow.setValue(granted)
    }

    /** Applies an email-confirmation event to the sign-in UI state. */
    suspend fun handleEmailEvent(
        viewModel: LoginViewModel,
        event: EmailEvent,
    ) {
        val state = viewModel.state
        when (event) {
            is EmailConfirmed -> {
                // `== true` maps a null `verified` to false, so a missing flag ends with
                // emailConfirmFailed set.
                val verified = event.verified == true
                // The nullable cast lets a null credential through, but a non-null value of any
                // other type throws ClassCastException.
                val credential = event.credential as ConfirmedEmailLogin?
                val input = viewModel.eventChannel.state.getValue() as EmailInput
                // With no credential nothing is submitted, and only the flags below change.
                if (credential != null) {
                    val trimmedToken = credential.token.trim()
                    // While signed in, a credential that doesn't match the current address has to be confirmed first.
                    val mismatch =
                        input.isLoggedIn &&
                            (trimmedToken.isEmpty() || !input.email.trim().equals(trimmedToken, ignoreCase = true))
                    if (mismatch) {
                        viewModel.pendingCredential = credential
                        // The target address is alternateEmail when it is not blank, otherwise the
                        // current email.
                        state.setValue(
                            state.getValue().copy(
                                pendingTarget = EmailTarget(
                                    address = if (input.alternateEmail.isNotBlank()) input.alternateEmail else input.email,
                                    token = credential.token,
                                ),
                                profileRoute = AuthenticationNavigation.EmailConfirmed,
                            ),
                        )
                        return
                    }
                    viewModel.submitEmailConfirm(credential)
                }
                // Example: with no credential and isError false, isLoading and canRetry are both
                // false. With a submitted credential, both are true.
                state.setValue(
                    state.getValue().copy(
                        isLoading = credential != null || viewModel.state.getValue().isError,
                        canRetry = credential != null,
                        emailConfirmSucceeded = verified,
                        emailConfirmFailed = !verified,
                    ),
                )
            }

            is EmailFailed -> {
                // The running flag is cleared before the error event is raised.
                viewModel.emailConfirmRunning = false
                state.setValue(state.getValue().copy(emailConfirmFailed = true))
                viewModel.onTriggerEvent(LoginEvent.Error(event.error))
            }

            is RouteChanged -> {
                state.setValue(state.getValue().copy(profileRoute = event.route))
                // Only an `AuthenticationNavigation` route clears the in-progress flag. Other routes leave it
                // as it was.
                if (event.route is AuthenticationNavigation) viewModel.emailConfirmRunning = false
            }

            is Idle -> return
        }
    }

    /** Native OAuth: shows the platform sign-in sheet, then completes the backend sign-in with its result. */
    suspend fun loginWithProvider(
        viewModel: LoginViewModel,
        provider: String,
        token: String,
    ) {
        // The guest flag is taken before sign-in starts and is passed through to onProviderLogin.
        val origin = viewModel.authRepository.isGuest()
        AuthAnalytics.updateState(provider, origin, 0)
        val config: AuthOptionsDTO = viewModel.authRepository.getAuthOptions(false)
        // Only "google" opens the platform sheet. Any other provider becomes
        // Unsupported("unsupported"), which gets the generic dialog text.
        val result =
            when (provider) {
                "google" -> AuthRepositoryHolder.signIn(config.googleServerClientId)

                else -> Unsupported("unsupported")
            }
        dispatchResult(viewModel, provider, origin, token, result)
    }

    private fun dispatchResult(
        viewModel: LoginViewModel,
        provider: String,
        origin: Boolean,
        token: String,
        result: SignInResult,
    ) {
        when (result) {
            is Cancelled -> {
                AuthAnalytics.logSignupFailed(provider, listOf("cancelled"))
                // A cancel clears errorMessage and shows no dialog.
                viewModel.state.setValue(viewModel.state.getValue().copy(errorMessage = ""))
            }

            is Unsupported -> {
                // The reason is logged with a "platform:" prefix. Only "not_configured" selects
                // the specific dialog message.
                AuthAnalytics.logSignupFailed(provider, listOf("platform:${result.reason}"))
                viewModel.state.setValue(viewModel.state.getValue().copy(errorMessage = ""))
                viewModel.onTriggerEvent(
                    LoginEvent.Error(
                        UIComponent.Dialog(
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
                // launchIn ties collection of the completeLogin flow to viewModelScope, so
                // dispatchResult returns before sign-in finishes. Each emitted response is handed
                // to onProviderLogin.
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
        analytics: AnalyticsConsentInteractor,
        collector: CrashReportingConsentInteractor,
        eventSink: EventSink,
    ) {
        // Both branches write the analytics status before the collector, and both run before
        // eventSink is invoked.
        if (enabled) {
            analytics.setStatus(AnalyticsConsentStatus.GRANTED)
            collector.setEnabled(true)
        } else {
            analytics.setStatus(AnalyticsConsentStatus.DENIED)
            collector.setEnabled(false)
        }
        // The sink is invoked with Unit whichever choice was applied.
        eventSink.invoke(Unit)
    }

    /** Reports the pending request's outcome to the listener, then clears it. */
    suspend fun watchAlert(
        flow: MutableStateFlow<AlertRequest?>,
        enabled: Boolean,
        listener: FlowCollector<Any>?,
    ) {
        val value = flow.getValue()
        // A null request emits nothing and leaves the flow untouched.
        if (value == null) return
        // `enabled` only chooses which wrapper carries the same request.
        val callback = if (enabled) ValueSetterA(value) else ValueSetterB(value)
        // A null listener skips the emission, but the request is still cleared.
        listener?.emit(callback)
        // Clearing happens after emit returns, so a suspending collector delays it.
        flow.setValue(null)
    }
}
