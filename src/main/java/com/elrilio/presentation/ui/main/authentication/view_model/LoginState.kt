package com.elrilio.presentation.ui.main.authentication.view_model

import com.elrilio.business.core.NetworkState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.core.Queue
import com.elrilio.business.core.UIComponent
import unnamed.EmailTarget

/**
 * The sign-in, sign-up, reset and confirm screens' shared state. The server's per-field messages
 * are null while a field has none.
 */
data class LoginState(
    val usernameLogin: String = "",
    val passwordLogin: String = "",
    val nameRegister: String = "",
    val emailServerError: String? = null,
    val passwordServerError: String? = null,
    val nameServerError: String? = null,
    val offerSignInFromRegister: Boolean = false,
    val authSucceeded: Boolean = false,
    val isTokenValid: Boolean = false,
    val passwordResetSent: Boolean = false,
    val emailConfirmSucceeded: Boolean = false,
    val emailConfirmFailed: Boolean = false,
    val progressBarState: ProgressBarState = ProgressBarState.Idle,
    val networkState: NetworkState = NetworkState.Good,
    val errorQueue: Queue<UIComponent> = Queue(mutableListOf()),
    // The e-mail confirmation and provider sign-in steps (SignInFlow).
    val isLoading: Boolean = false,
    val canRetry: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val pendingTarget: EmailTarget? = null,
    val profileRoute: Any? = null,
)
