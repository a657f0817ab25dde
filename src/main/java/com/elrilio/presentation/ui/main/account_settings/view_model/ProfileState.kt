/*
 * Holds one immutable snapshot of the profile screen. Every field has a default, so ProfileState()
 * starts signed out, idle, on a good network, with no avatar preview.
 */
package com.elrilio.presentation.ui.main.account_settings.view_model

import com.elrilio.business.core.NetworkState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.core.Queue
import com.elrilio.business.core.UIComponent
import com.elrilio.business.domain.main.LearningCurves
import com.elrilio.business.domain.main.Profile
import com.elrilio.business.domain.main.WeeklyStats
import androidx.compose.ui.graphics.ImageBitmap

data class ProfileState(
    val profile: Profile = Profile(),
    val weeklyStats: WeeklyStats = WeeklyStats(),
    val learningCurves: LearningCurves = LearningCurves(),
    val localAvatarPreview: ImageBitmap? = null,
    val isSignedIn: Boolean = false,
    val progressBarState: ProgressBarState = ProgressBarState.Idle,
    val networkState: NetworkState = NetworkState.Good,
    val errorQueue: Queue<UIComponent> = Queue(mutableListOf())
)
