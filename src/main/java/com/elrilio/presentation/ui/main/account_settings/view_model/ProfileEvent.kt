/*
 * Defines the closed set of actions the profile screen can raise. They cover loading the profile,
 * stats and curves, changing or clearing the avatar, deleting the account, queueing errors and
 * reacting to connection state.
 */
package com.elrilio.presentation.ui.main.account_settings.view_model

import com.elrilio.business.core.NetworkState
import com.elrilio.business.core.UIComponent
import androidx.compose.ui.graphics.ImageBitmap

sealed class ProfileEvent {

    data object GetProfile : ProfileEvent()

    /**
     * Equality in this data class compares the bytes array by identity, not content, so two
     * uploads with identical bytes are never equal.
     */
    data class UploadProfilePicture(
        val bytes: ByteArray,
        val preview: ImageBitmap?
    ) : ProfileEvent()

    data object ClearProfilePicture : ProfileEvent()

    data object ClearLocalAvatarPreview : ProfileEvent()

    data object LoadWeeklyStats : ProfileEvent()

    data object LoadLearningCurves : ProfileEvent()

    data object DeleteAccount : ProfileEvent()

    data class Error(val uiComponent: UIComponent) : ProfileEvent()

    data object OnRemoveHeadFromQueue : ProfileEvent()

    data object OnRetryNetwork : ProfileEvent()

    data object OnDismissConnectionBanner : ProfileEvent()

    data class OnUpdateNetworkState(val networkState: NetworkState) : ProfileEvent()


}
