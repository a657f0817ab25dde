/*
 * Keeps the tab bar's enabled flag, height and snapshot in Compose state, so composables that read
 * isEnabled, heightDp or snapshot recompose when these change. Compose code calls publish to
 * replace the snapshot, and each new snapshot is pushed as arrays to the host's listener. The host
 * reports taps through tabSelected, which forwards them to onTabSelected.
 */
package com.elrilio.presentation.chrome

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Process-level bridge between Compose navigation state and host-native tab bar rendering.
 */
object NativeTabBarBridge {
  private var enabledState by mutableStateOf(false)

  private var heightDpState by mutableStateOf(0f)

  private var snapshotState by mutableStateOf(NativeTabBarSnapshot())

  var isEnabled: Boolean
    get() = enabledState
    set(value) {
      enabledState = value
      // Disabling resets the height to 0 and the snapshot to its empty, hidden defaults, and tells
      // the listener about the reset.
      if (!value) {
        heightDpState = 0f
        snapshotState = NativeTabBarSnapshot()
        notifySnapshotListener()
      }
    }

  val heightDp: Dp
    get() = heightDpState.dp

  val snapshot: NativeTabBarSnapshot
    get() = snapshotState

  /** Receives the current snapshot as arrays whenever it is published or the listener is set. */
  private var snapshotListener: ((Array<String>, Array<String>, String, Boolean) -> Unit)? = null

  var onTabSelected: ((String) -> Unit)? = null

  fun setHeightDp(height: Float) {
    // Negative heights are ignored and the last value is kept, while 0 is accepted.
    if (height < 0f) return
    heightDpState = height
  }

  fun setSnapshotListener(listener: ((Array<String>, Array<String>, String, Boolean) -> Unit)?) {
    snapshotListener = listener
    // Pushes the current snapshot right away, so a new listener does not wait for the next
    // publish.
    notifySnapshotListener()
  }

  fun publish(
    tabIds: List<String>,
    titles: List<String>,
    selectedId: String,
    visible: Boolean,
  ) {
    // Ids and titles pair up by index, so 3 ids with 2 titles throw before any state changes.
    if (tabIds.size != titles.size) {
      throw IllegalArgumentException("tabIds and titles size mismatch")
      return
    }
    snapshotState = NativeTabBarSnapshot(
      tabIds = tabIds,
      titles = titles,
      selectedId = selectedId,
      visible = visible,
    )
    notifySnapshotListener()
  }

  fun tabSelected(tabId: String) {
    // If no handler is registered, the tap is dropped.
    onTabSelected?.invoke(tabId)
  }

  private fun notifySnapshotListener() {
    val s = snapshotState
    snapshotListener?.invoke(s.tabIds.toTypedArray(), s.titles.toTypedArray(), s.selectedId, s.visible)
  }
}
