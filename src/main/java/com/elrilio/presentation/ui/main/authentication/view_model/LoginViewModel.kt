/*
 * Drives the sign-in screen: password login, registration, password reset, e-mail confirmation and
 * provider sign-in all write into one LoginState held in a MutableStateFlow. Each action collects
 * an interactor flow in viewModelScope. Loading updates the progress bar, Data sets result flags,
 * and Response errors go back through onTriggerEvent into the message queue. Construction starts a
 * token check at once. Saved credentials are offered only after both the UI has asked for them and
 * that check has ended, in whichever order these happen. Successful password and provider logins
 * both ask the TokenManager to check the token and then refresh the account summary.
 */
package com.elrilio.presentation.ui.main.authentication.view_model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrilio.business.core.DataState
import com.elrilio.business.core.NetworkState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.network.common.JAlertResponse
import com.elrilio.business.interactors.main.GetProfileInteractor
import com.elrilio.business.interactors.splash.CheckTokenInteractor
import com.elrilio.business.interactors.splash.ConfirmEmailInteractor
import com.elrilio.business.interactors.splash.LoginInteractor
import com.elrilio.business.interactors.splash.PasswordForgottenInteractor
import com.elrilio.business.interactors.splash.RegisterInteractor
import com.elrilio.common.CredentialStore
import com.elrilio.common.ProductAnalytics
import com.elrilio.presentation.navigation.PendingEmailConfirm
import com.elrilio.presentation.token_manager.TokenEvent
import com.elrilio.presentation.token_manager.TokenManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.AuthAnalytics
import unnamed.AuthOutcome
import unnamed.AuthRepository
import unnamed.ConfirmedEmailLogin
import unnamed.EmailChannel
import unnamed.EmailInput
import unnamed.SignInFlow

class LoginViewModel
constructor(
    private val loginInteractor: LoginInteractor,
    private val registerInteractor: RegisterInteractor,
    private val passwordForgottenInteractor: PasswordForgottenInteractor,
    private val checkTokenInteractor: CheckTokenInteractor,
    private val tokenManager: TokenManager,
    private val getProfileInteractor: GetProfileInteractor,
    private val confirmEmailInteractor: ConfirmEmailInteractor,
    val authRepository: AuthRepository,
): ViewModel() {

    // Every update replaces the whole value with a copy, so collectors always see a complete
    // LoginState and never a half-updated one.
    val state = MutableStateFlow(LoginState())

    /** Whether credentials were auto-filled from [CredentialStore] (skip re-saving). */
    private var credentialsFilledFromStore = false

    /** Set once saved credentials have been requested via [LoginEvent.OfferSavedCredentials]. */
    private var offerSavedCredentialsRequested = false

    /** Set once the token check has finished. */
    private var tokenCheckFinished = false

    /** Prevents multiple auto-offer attempts. */
    private var savedCredentialsOffered = false

    /** True while an e-mail confirmation is in progress. */
    internal var emailConfirmRunning = false

    /** The e-mail step's input that SignInFlow.handleEmailEvent checks a confirmed login against. */
    val eventChannel = EmailChannel(MutableStateFlow(EmailInput(isLoggedIn = false, email = "", alternateEmail = "")))

    /** A confirmed login kept back until its address is confirmed (SignInFlow.handleEmailEvent). */
    var pendingCredential: ConfirmedEmailLogin? = null

    // The token check runs as soon as the view model is built, before any UI event. Its completion
    // is one of the gates for the saved-credential offer.
    init {
        checkToken()
    }

    // This is the single entry for UI events. The flow collectors below also call it with
    // LoginEvent.Error, so server errors reach the queue through the same path.
    fun onTriggerEvent(event: LoginEvent) {
        when (event) {
            is LoginEvent.Login -> {
                login()
            }
            is LoginEvent.LoginWithProvider -> {
                // Launched in viewModelScope, so the provider sign-in is cancelled together with
                // the view model.
                viewModelScope.launch { SignInFlow().loginWithProvider(this@LoginViewModel, event.provider, event.source) }
            }
            is LoginEvent.Register -> {
                register()
            }
            is LoginEvent.PasswordForgotten -> {
                passwordForgotten()
            }
            is LoginEvent.ConfirmEmail -> {
                confirmEmail()
            }
            is LoginEvent.ClearEmailConfirm -> {
                // Either flag blocks maybeOfferSavedCredentials while it is set, so clearing both
                // removes that block.
                state.value = state.value.copy(
                    emailConfirmSucceeded = false,
                    emailConfirmFailed = false,
                )
            }
            is LoginEvent.OnUpdateNameRegister -> {
                onUpdateNameRegister(event.value)
            }
            is LoginEvent.OfferSavedCredentials -> {
                offerSavedCredentialsIfNeeded()
            }
            is LoginEvent.OnUpdateUsernameLogin -> {
                onUpdateUsernameLogin(event.value)
            }
            is LoginEvent.OnUpdatePasswordLogin -> {
                onUpdatePasswordLogin(event.value)
            }
            is LoginEvent.OnUpdateNetworkState -> {
                onUpdateNetworkState(event.networkState)
            }
            is LoginEvent.OnRemoveHeadFromQueue -> {
                removeHeadMessage()
            }
            is LoginEvent.OnRetryNetwork -> {
                onRetryNetwork()
            }
            is LoginEvent.OnDismissConnectionBanner -> {
                dismissConnectionBanner()
            }
            is LoginEvent.Error -> {
                appendToMessageQueue(event.uiComponent)
            }
        }
    }

    private fun onRetryNetwork() {

    }

    // Routes by kind. None is only printed. AuthFieldErrors goes to per-field state rather than
    // the queue. A ConnectionBanner also marks the network as Failed. Every other component is
    // appended to the queue.
    private fun appendToMessageQueue(uiComponent: UIComponent) {
        when (uiComponent) {
            is UIComponent.None -> {
                println("AppDebug: onTriggerEvent:  ${uiComponent.message}")
            }
            is UIComponent.AuthFieldErrors -> {
                state.value = state.value.copy(
                    emailServerError = uiComponent.email,
                    passwordServerError = uiComponent.password,
                    nameServerError = uiComponent.name,
                    offerSignInFromRegister = uiComponent.offerSignIn,
                )
            }
            is UIComponent.ConnectionBanner -> {
                val queue = state.value.errorQueue.withConnectionBanner(uiComponent)
                state.value = state.value.copy(errorQueue = queue, networkState = NetworkState.Failed)
            }
            else -> {
                val queue = state.value.errorQueue.withAdded(uiComponent)
                state.value = state.value.copy(errorQueue = queue)
            }
        }
    }

    // Removal has a priority. The first Dialog goes first, then the first ToastSimple, otherwise
    // the head. For example, with the queue [Toast, Dialog], the Dialog is removed and the Toast
    // stays.
    private fun removeHeadMessage() {
        val errorQueue = state.value.errorQueue
        if (errorQueue.isEmpty()) return
        val hasDialog = errorQueue.items.any { it is UIComponent.Dialog }
        val queue =
            when {
                hasDialog -> {
                    errorQueue.withoutFirstMatching { it is UIComponent.Dialog }
                }
                errorQueue.items.any { it is UIComponent.ToastSimple } -> {
                    errorQueue.withoutFirstMatching { it is UIComponent.ToastSimple }
                }
                else -> {
                    errorQueue.withoutFirst()
                }
            }
        state.value = state.value.copy(errorQueue = queue)
    }

    // This reverses the ConnectionBanner branch of appendToMessageQueue. It drops every banner and
    // sets the network state back to Good.
    private fun dismissConnectionBanner() {
        val queue = state.value.errorQueue.withoutConnectionBanners()
        state.value = state.value.copy(errorQueue = queue, networkState = NetworkState.Good)
    }

    private fun onUpdateNetworkState(networkState: NetworkState) {
        state.value = state.value.copy(networkState = networkState)
    }

    private fun onUpdateUsernameLogin(value: String) {
        // Once the user edits the field, the values are no longer the stored ones, so a later
        // successful login will save them again.
        credentialsFilledFromStore = false
        state.value = state.value.copy(
            usernameLogin = value,
            emailServerError = null,
            offerSignInFromRegister = false,
        )
    }

    private fun onUpdatePasswordLogin(value: String) {
        // As with the username, any edit cancels the stored-credential marker, so the edited
        // password is saved after the next successful login.
        credentialsFilledFromStore = false
        state.value = state.value.copy(
            passwordLogin = value,
            passwordServerError = null,
        )
    }

    private fun onUpdateNameRegister(value: String) {
        state.value = state.value.copy(
            nameRegister = value,
            nameServerError = null,
        )
    }

    /** Requests an offer of saved credentials once the token check has finished. */
    private fun offerSavedCredentialsIfNeeded() {
        // The request is remembered, so if the token check is still running, its completion will
        // call maybeOfferSavedCredentials again.
        offerSavedCredentialsRequested = true
        maybeOfferSavedCredentials()
    }

    private fun maybeOfferSavedCredentials() {
        // All three guards must pass: the UI has asked, the token check has ended, and no offer
        // has been made yet. Whichever of the two triggers comes last is the one that proceeds.
        if (!offerSavedCredentialsRequested || !tokenCheckFinished || savedCredentialsOffered) return
        // No offer is made when the user is already authenticated, or when an e-mail confirmation
        // is running or has already produced a result.
        if (state.value.authSucceeded || state.value.isTokenValid || emailConfirmRunning ||
            state.value.emailConfirmSucceeded || state.value.emailConfirmFailed
        ) {
            return
        }
        // The flag is set before the coroutine starts, so a second call made while getPassword is
        // suspended cannot offer again.
        savedCredentialsOffered = true
        viewModelScope.launch {
            val saved = CredentialStore.getPassword()
            if (saved != null) {
                // This tells login not to save the same credentials back to the store.
                credentialsFilledFromStore = true
                state.value = state.value.copy(
                    usernameLogin = saved.email,
                    passwordLogin = saved.password,
                )
                // With a blank e-mail or password the fields are only filled, and no login is
                // attempted.
                if (saved.email.isNotBlank() && saved.password.isNotBlank()) {
                    login()
                }
            }
        }
    }

    // Only a Data emission with a non-null profile is used; loading and errors are ignored. The
    // analytics identity is set only when asked for and when the profile id is not blank.
    private fun refreshAccountSummary(identifyAnalytics: Boolean = false) {
        getProfileInteractor.execute().onEach { dataState ->
            when (dataState) {
                is DataState.Data -> {
                    dataState.data?.let { profile ->
                        if (identifyAnalytics && profile.id.isNotBlank()) {
                            ProductAnalytics.identify(profile.id)
                        }
                        tokenManager.updateAccountSummary(profile.email, profile.streakDays)
                    }
                }
                else -> Unit
            }
        }.launchIn(viewModelScope)
    }

    // The login username field serves as the address for the reset e-mail.
    private fun passwordForgotten() {
        clearServerFieldErrors()
        passwordForgottenInteractor.execute(
            email = state.value.usernameLogin,
        ).onEach { dataState ->
            when (dataState){
                is DataState.Loading -> {
                    state.value = state.value.copy(progressBarState = dataState.progressBarState)
                }
                is DataState.Data -> {
                    // Nothing in this class ever resets this flag.
                    state.value = state.value.copy(passwordResetSent = true)
                }
                is DataState.Response -> {
                    onTriggerEvent(LoginEvent.Error(dataState.uiComponent))
                }
                is DataState.NetworkStatus -> Unit
            }
        }.launchIn(viewModelScope)
    }

    private fun login() {
        // Both values are read before any other step, so the request and the later credential save
        // use the same pair even if the fields change while the request is in flight.
        val usernameLogin = state.value.usernameLogin
        val passwordLogin = state.value.passwordLogin
        clearServerFieldErrors()
        // The marker is read and reset in one place, so it applies only to this login attempt and
        // not to later ones.
        val loggedInFromStoredCredentials = credentialsFilledFromStore
        credentialsFilledFromStore = false
        loginInteractor.execute(
            email = usernameLogin,
            password = passwordLogin,
        ).onEach { dataState ->
            when (dataState){
                is DataState.Loading -> {
                    state.value = state.value.copy(progressBarState = dataState.progressBarState)
                }
                is DataState.Data -> {
                    // An empty result means the login did not succeed.
                    val loginFailed = dataState.data.isNullOrEmpty()
                    // A null result and an empty result both count as a failure.
                    if (!loginFailed) {
                        if (!loggedInFromStoredCredentials) {
                            viewModelScope.launch {
                                CredentialStore.savePassword(usernameLogin, passwordLogin)
                            }
                        }
                        ProductAnalytics.capture(
                            "login_succeeded",
                            mapOf("method" to "password"),
                        )
                        tokenManager.onTriggerEvent(TokenEvent.CheckToken)
                        refreshAccountSummary(identifyAnalytics = true)
                    }
                    // The flag is written on failure as well, so a failed attempt clears a
                    // previous true.
                    state.value = state.value.copy(authSucceeded = !loginFailed)
                }
                is DataState.Response -> {
                    onTriggerEvent(LoginEvent.Error(dataState.uiComponent))
                }
                is DataState.NetworkStatus -> Unit
            }
        }.launchIn(viewModelScope)
    }

    // Unlike login, a successful registration does not set authSucceeded or trigger a token check
    // here.
    private fun register() {
        val usernameLogin = state.value.usernameLogin
        val passwordLogin = state.value.passwordLogin
        clearServerFieldErrors()
        registerInteractor.execute(
            name = state.value.nameRegister,
            email = usernameLogin,
            password = passwordLogin,
        ).onEach { dataState ->
            when(dataState) {
                is DataState.Loading -> {
                    state.value = state.value.copy(progressBarState = dataState.progressBarState)
                }
                is DataState.Data -> {
                    // Saves the credentials the account was registered with.
                    viewModelScope.launch {
                        CredentialStore.savePassword(
                            usernameLogin,
                            passwordLogin,
                        )
                    }
                    ProductAnalytics.capture(
                        "signup_succeeded",
                        mapOf("method" to "password"),
                    )
                }
                is DataState.Response -> {
                    onTriggerEvent(LoginEvent.Error(dataState.uiComponent))
                }
                is DataState.NetworkStatus -> Unit
            }
        }.launchIn(viewModelScope)
    }

    private fun confirmEmail() {
        // The call returns early when no token is pending. consume takes the token, so a second
        // call will not confirm it again.
        val tokenConfirm =
            PendingEmailConfirm.consume() ?: return
        // While this flag is set, checkToken stops writing the progress bar and the
        // saved-credential offer stays blocked.
        emailConfirmRunning = true
        confirmEmailInteractor.execute(tokenConfirm).onEach { dataState ->
            when (dataState){
                is DataState.Loading -> {
                    state.value = state.value.copy(progressBarState = dataState.progressBarState)
                    // The run ends when loading turns Idle, or on a Response error below.
                    if (dataState.progressBarState is ProgressBarState.Idle) {
                        emailConfirmRunning = false
                    }
                }
                is DataState.Data -> {
                    // Only a literal true counts as confirmed. Both null and false mark the
                    // confirmation as failed.
                    val confirmed = dataState.data == true
                    state.value = state.value.copy(
                        emailConfirmSucceeded = confirmed,
                        emailConfirmFailed = !confirmed,
                    )
                }
                is DataState.Response -> {
                    emailConfirmRunning = false
                    state.value = state.value.copy(emailConfirmFailed = true)
                    onTriggerEvent(LoginEvent.Error(dataState.uiComponent))
                }
                is DataState.NetworkStatus -> Unit
            }
        }.launchIn(viewModelScope)
    }

    /** Confirms the address of a confirmed login through the e-mail confirmation flow. */
    fun submitEmailConfirm(credential: ConfirmedEmailLogin) {
        // The token has to be offered before confirmEmail is called, because confirmEmail consumes
        // it straight away.
        PendingEmailConfirm.offer(credential.token)
        confirmEmail()
    }

    /**
     * The backend's answer to a provider sign-in (SignInFlow.loginWithProvider): the session is
     * stored by then; a new account counts as a sign-up, and an existing account that a guest
     * switched into gets a note that the guest's words stayed behind.
     */
    fun onProviderLogin(provider: String, fromGuest: Boolean, source: String, response: DataState<AuthOutcome>) {
        when (response) {
            is DataState.Loading -> {
                state.value = state.value.copy(progressBarState = response.progressBarState)
            }
            is DataState.Data -> {
                val outcome = response.data
                // A new account or a switch away from a guest is logged as a sign-up. For example,
                // created=false with fromGuest=true yields signup_succeeded.
                val event = if (outcome?.created == true || fromGuest) "signup_succeeded" else "login_succeeded"
                ProductAnalytics.capture(
                    event,
                    mapOf("method" to provider, "source" to source.ifBlank { "unknown" }, "from_guest" to fromGuest),
                )
                if (outcome != null && outcome.switchedFromGuest) {
                    // The notice goes through the normal error event, so it joins the message
                    // queue as a Dialog.
                    onTriggerEvent(
                        LoginEvent.Error(
                            UIComponent.Dialog(
                                JAlertResponse(
                                    "Welcome back",
                                    "You already had an account, so you are signed in to it. Words you added without an account were not moved.",
                                ),
                            ),
                        ),
                    )
                }
                // The token check and profile refresh run even when the outcome is null. Only
                // authSucceeded depends on the outcome being non-null.
                tokenManager.onTriggerEvent(TokenEvent.CheckToken)
                refreshAccountSummary(identifyAnalytics = true)
                state.value = state.value.copy(authSucceeded = outcome != null, errorMessage = "")
            }
            is DataState.Response -> {
                // Every provider failure is logged with the single reason "server" before it is
                // shown.
                AuthAnalytics.logSignupFailed(provider, listOf("server"))
                onTriggerEvent(LoginEvent.Error(response.uiComponent))
            }
            is DataState.NetworkStatus -> Unit
        }
    }

    private fun checkToken() {
        checkTokenInteractor.execute().onEach { dataState ->
            when (dataState){
                is DataState.Loading -> {
                    // Progress writes are skipped while an e-mail confirmation runs, so the token
                    // check cannot replace the confirmation's progress state.
                    if (!emailConfirmRunning) {
                        state.value = state.value.copy(progressBarState = dataState.progressBarState)
                    }
                }
                is DataState.Data -> {
                    // A null result counts as an invalid token.
                    val tokenValid = dataState.data ?: false
                    state.value = state.value.copy(
                        authSucceeded = tokenValid,
                        isTokenValid = tokenValid,
                    )
                    if (tokenValid) {
                        tokenManager.onTriggerEvent(TokenEvent.CheckToken)
                    }
                    // This is set only after the auth flags are written, so the offer check below
                    // sees whether the token was valid.
                    tokenCheckFinished = true
                    maybeOfferSavedCredentials()
                }
                is DataState.Response -> {
                    onTriggerEvent(LoginEvent.Error(dataState.uiComponent))
                    // A failed check still ends the wait, so saved credentials can be offered
                    // after an error.
                    tokenCheckFinished = true
                    maybeOfferSavedCredentials()
                }
                is DataState.NetworkStatus -> Unit
            }
        }.launchIn(viewModelScope)
    }

    // Each request clears the old server errors first, so they do not stay on screen next to the
    // new result.
    private fun clearServerFieldErrors() {
        state.value = state.value.copy(
            emailServerError = null,
            passwordServerError = null,
            nameServerError = null,
            offerSignInFromRegister = false,
        )
    }
}
