package com.elrilio.presentation.ui.main.information.view_model

import com.elrilio.business.core.NetworkState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.core.Queue
import com.elrilio.business.core.UIComponent

/** The information pages' messages, progress and connection state. */
data class InformationState(
    val errorQueue: Queue<UIComponent> = Queue(mutableListOf()),
    val progressBarState: ProgressBarState = ProgressBarState.Idle,
    val networkState: NetworkState = NetworkState.Good,
)
