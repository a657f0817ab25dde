/*
 * Holds the profile screen's state and updates it in response to UI events. It keeps a single
 * Compose `MutableState` of `ProfileState`. It watches the token manager's sign-in flag, loading
 * the profile on sign-in and resetting profile data on sign-out. Each loader collects an
 * interactor's `DataState` flow in `viewModelScope` and copies the relevant slice into the state.
 * Errors go through `appendToMessageQueue`, and `removeHeadMessage` drains that queue in priority
 * order. The avatar upload shows a local preview until the server's refreshed profile replaces it.
 */
package com.elrilio.presentation.ui.main.account_settings.view_model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrilio.business.core.DataState
import com.elrilio.business.core.NetworkState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.core.UIComponent
import com.elrilio.business.domain.main.LearningCurves
import com.elrilio.business.domain.main.Profile
import com.elrilio.business.domain.main.WeeklyStats
import com.elrilio.business.interactors.main.DeleteAccountInteractor
import com.elrilio.business.interactors.main.GetLearningCurvesInteractor
import com.elrilio.business.interactors.main.GetProfileInteractor
import com.elrilio.business.interactors.main.GetWeeklyStatsInteractor
import com.elrilio.business.interactors.main.UpdateProfilePictureInteractor
import com.elrilio.presentation.token_manager.TokenEvent
import com.elrilio.presentation.token_manager.TokenManager
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ProfileViewModel(
    private val getProfileInteractor: GetProfileInteractor,
    private val getWeeklyStatsInteractor: GetWeeklyStatsInteractor,
    private val getLearningCurvesInteractor: GetLearningCurvesInteractor,
    private val tokenManager: TokenManager,
    private val deleteAccountInteractor: DeleteAccountInteractor,
    private val updateProfilePictureInteractor: UpdateProfilePictureInteractor,
) : ViewModel() {

  /**
   * Every change here reads `state.value` and writes back a copy, so each update replaces the
   * whole `ProfileState` rather than mutating fields.
   */
  val state: MutableState<ProfileState> = mutableStateOf(ProfileState())

  init {
    // `snapshotFlow` turns the Compose-backed token state into a flow, and `distinctUntilChanged`
    // lets only real sign-in/sign-out transitions through. The current value is emitted when
    // collection starts, so the initial sign-in status is handled during construction.
    snapshotFlow { tokenManager.state.value.isTokenAvailable }
        .distinctUntilChanged()
        .onEach { isTokenAvailable ->
          state.value = state.value.copy(isSignedIn = isTokenAvailable)

          if (isTokenAvailable) {
            // Only the profile is fetched on sign-in; weekly stats load only through
            // `LoadWeeklyStats` or a network retry.
            getProfile()
          } else {
            // Signed out: reset the profile data to its empty defaults
            state.value = state.value.copy(
                profile = Profile(),
                weeklyStats = WeeklyStats(),
                learningCurves = LearningCurves(),
                localAvatarPreview = null,
                progressBarState = ProgressBarState.Idle
            )
          }
        }
        .launchIn(viewModelScope)
  }

  /**
   * Single entry point for the UI. Every event maps to exactly one private handler or an inline
   * state copy.
   */
  fun onTriggerEvent(event: ProfileEvent) {
    when (event) {
      is ProfileEvent.OnDismissConnectionBanner -> dismissConnectionBanner()
      is ProfileEvent.OnRemoveHeadFromQueue -> removeHeadMessage()
      is ProfileEvent.Error -> appendToMessageQueue(event.uiComponent)
      is ProfileEvent.GetProfile -> getProfile()
      is ProfileEvent.LoadWeeklyStats -> loadWeeklyStats()
      is ProfileEvent.LoadLearningCurves -> loadLearningCurves()
      is ProfileEvent.OnRetryNetwork -> onRetryNetwork()
      is ProfileEvent.OnUpdateNetworkState -> onUpdateNetworkState(event.networkState)
      is ProfileEvent.DeleteAccount -> deleteAccount()
      is ProfileEvent.UploadProfilePicture -> uploadProfilePicture(event)
      is ProfileEvent.ClearProfilePicture -> clearProfilePicture()
      is ProfileEvent.ClearLocalAvatarPreview -> {
        // Discards the optimistic avatar preview without touching the stored `profileUrl`.
        state.value = state.value.copy(localAvatarPreview = null)
      }
    }
  }

  private fun appendToMessageQueue(uiComponent: UIComponent) {
    if (uiComponent is UIComponent.None) {
      // `None` components are only logged, never queued, so callers can pass any response through
      // without filtering.
      println("AppDebug: onTriggerEvent:  ${uiComponent.message}")
      return
    }

    // A connection banner also marks the network as `Failed`, and it enters the queue via
    // `withConnectionBanner` instead of `withAdded`.
    if (uiComponent is UIComponent.ConnectionBanner) {
      state.value = state.value.copy(
          networkState = NetworkState.Failed,
          errorQueue = state.value.errorQueue.withConnectionBanner(uiComponent)
      )
      return
    }

    state.value = state.value.copy(
        errorQueue = state.value.errorQueue.withAdded(uiComponent)
    )
  }

  /**
   * Each call starts its own collection in `viewModelScope`, which runs until the flow completes
   * or the ViewModel is cleared.
   */
  private fun getProfile() {
    getProfileInteractor.execute()
        .onEach { dataState ->
          when (dataState) {
            is DataState.NetworkStatus -> {
              state.value = state.value.copy(
                  networkState = dataState.networkState
              )
            }
            is DataState.Response -> onTriggerEvent(ProfileEvent.Error(dataState.uiComponent))
            is DataState.Data -> {
              // A `Data` emission with a null payload leaves the state unchanged.
              dataState.data?.let { profile ->
                state.value = state.value.copy(
                    profile = profile,
                    localAvatarPreview = null
                )
                // Passes the email and streak count on to the token manager so they are available
                // outside this screen.
                tokenManager.updateAccountSummary(
                    profile.email,
                    profile.streakDays
                )
                // The profile must already be written to state before this check.
                // `loadLearningCurves` re-checks `state.value.profile.isStaff` and would skip if
                // it still saw the old profile. For non-staff users, any previously loaded curves
                // are cleared.
                if (profile.isStaff) {
                  loadLearningCurves()
                } else {
                  state.value = state.value.copy(
                      learningCurves = LearningCurves()
                  )
                }
              }
            }
            is DataState.Loading -> {
              state.value = state.value.copy(
                  progressBarState = dataState.progressBarState
              )
            }
          }
        }
        .launchIn(viewModelScope)
  }

  /**
   * Loading and network-status emissions are ignored, so fetching stats never drives the progress
   * bar or `networkState`.
   */
  private fun loadWeeklyStats() {
    getWeeklyStatsInteractor.execute()
        .onEach { dataState ->
          when (dataState) {
            is DataState.NetworkStatus -> Unit
            is DataState.Response -> {
              if (dataState.uiComponent !is UIComponent.None) {
                onTriggerEvent(ProfileEvent.Error(dataState.uiComponent))
              }
            }
            is DataState.Data -> {
              dataState.data?.let { stats ->
                state.value = state.value.copy(
                    weeklyStats = stats
                )
              }
            }
            is DataState.Loading -> Unit
          }
        }
        .launchIn(viewModelScope)
  }

  private fun loadLearningCurves() {
    // Guards on the profile currently in state. If that profile is not staff, a
    // `LoadLearningCurves` event does nothing.
    if (!state.value.profile.isStaff) {
      return
    }
    getLearningCurvesInteractor.execute()
        .onEach { dataState ->
          when (dataState) {
            is DataState.NetworkStatus -> Unit
            is DataState.Response -> {
              if (dataState.uiComponent !is UIComponent.None) {
                onTriggerEvent(ProfileEvent.Error(dataState.uiComponent))
              }
            }
            is DataState.Data -> {
              dataState.data?.let { curves ->
                state.value = state.value.copy(
                    learningCurves = curves
                )
              }
            }
            is DataState.Loading -> Unit
          }
        }
        .launchIn(viewModelScope)
  }

  private fun onRetryNetwork() {
    if (state.value.isSignedIn) {
      getProfile()
      loadWeeklyStats()
      if (state.value.profile.isStaff) {
        loadLearningCurves()
      }
    }
  }

  private fun onUpdateNetworkState(networkState: NetworkState) {
    state.value = state.value.copy(
        networkState = networkState
    )
  }

  /**
   * Assumes the connection is back: the state returns to `Good` and every connection banner is
   * removed from the queue.
   */
  private fun dismissConnectionBanner() {
    state.value = state.value.copy(
        networkState = NetworkState.Good,
        errorQueue = state.value.errorQueue.withoutConnectionBanners()
    )
  }

  private fun removeHeadMessage() {
    val queue = state.value.errorQueue
    if (queue.isEmpty()) {
      return
    }

    // Dialogs are removed first, then simple toasts, then whatever is at the head
    val all = queue.items
    // Removes by priority, not by position. For example, with a queue of Toast, Dialog, Toast, the
    // Dialog is removed first, leaving Toast, Toast.
    val updatedQueue = when {
      all.any { it is UIComponent.Dialog } -> queue.withoutFirstMatching { it is UIComponent.Dialog }
      all.any { it is UIComponent.ToastSimple } -> queue.withoutFirstMatching { it is UIComponent.ToastSimple }
      else -> queue.withoutFirst()
    }

    state.value = state.value.copy(
        errorQueue = updatedQueue
    )
  }

  /**
   * Success only sends `TokenEvent.Logout`. Any clearing of profile data happens in the `init`
   * observer once `isTokenAvailable` turns false.
   */
  private fun deleteAccount() {
    deleteAccountInteractor.execute()
        .onEach { dataState ->
          when (dataState) {
            is DataState.NetworkStatus -> Unit
            is DataState.Response -> onTriggerEvent(ProfileEvent.Error(dataState.uiComponent))
            is DataState.Data -> tokenManager.onTriggerEvent(TokenEvent.Logout)
            is DataState.Loading -> {
              state.value = state.value.copy(
                  progressBarState = dataState.progressBarState
              )
            }
          }
        }
        .launchIn(viewModelScope)
  }

  private fun uploadProfilePicture(event: ProfileEvent.UploadProfilePicture) {
    // An empty byte array is ignored entirely: no preview is shown and no upload starts.
    if (event.bytes.isEmpty()) return
    // The preview appears immediately, before the upload runs, so the UI can show the new picture
    // while the request is in flight.
    state.value = state.value.copy(localAvatarPreview = event.preview)
    updateProfilePictureInteractor.upload(event.bytes)
        .onEach { dataState ->
          when (dataState) {
            is DataState.NetworkStatus -> Unit
            is DataState.Response -> {
              // On a failed upload, the preview is dropped so the previous avatar shows again
              // before the error is queued.
              state.value = state.value.copy(localAvatarPreview = null)
              onTriggerEvent(ProfileEvent.Error(dataState.uiComponent))
            }
            is DataState.Data -> {
              // A null payload becomes an empty URL.
              val url = dataState.data.orEmpty()
              state.value = state.value.copy(
                  profile = state.value.profile.copy(profileUrl = url),
                  localAvatarPreview = if (url.isNotBlank()) state.value.localAvatarPreview else null
              )
              getProfile()
            }
            is DataState.Loading -> {
              state.value = state.value.copy(
                  progressBarState = dataState.progressBarState
              )
            }
          }
        }
        .launchIn(viewModelScope)
  }

  private fun clearProfilePicture() {
    // Success blanks `profileUrl` locally without refetching the profile, and also removes any
    // pending preview.
    updateProfilePictureInteractor.clear()
        .onEach { dataState ->
          when (dataState) {
            is DataState.NetworkStatus -> Unit
            is DataState.Response -> onTriggerEvent(ProfileEvent.Error(dataState.uiComponent))
            is DataState.Data -> {
              state.value = state.value.copy(
                  profile = state.value.profile.copy(profileUrl = ""),
                  localAvatarPreview = null
              )
            }
            is DataState.Loading -> {
              state.value = state.value.copy(
                  progressBarState = dataState.progressBarState
              )
            }
          }
        }
        .launchIn(viewModelScope)
  }
}
