package com.elrilio.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrilio.business.core.DataState
import com.elrilio.business.interactors.main.GetProfileInteractor
import com.elrilio.presentation.token_manager.TokenManager
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The app root's view model: the session, shared by every screen. */
class SharedViewModel(
    val tokenManager: TokenManager,
    private val getProfileInteractor: GetProfileInteractor,
) : ViewModel() {
    /** Refreshes the email and streak shown in the chrome when a session exists. */
    fun refreshAccountSummaryIfSignedIn() {
        if (!tokenManager.state.value.isTokenAvailable) return
        getProfileInteractor.execute().onEach { dataState ->
            if (dataState is DataState.Data) {
                dataState.data?.let { tokenManager.updateAccountSummary(it.email, it.streakDays) }
            }
        }.launchIn(viewModelScope)
    }
}
