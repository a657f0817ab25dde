/*
 * Holds immutable tab bar state, and its defaults describe an empty, hidden bar.
 */
package com.elrilio.presentation.chrome

data class NativeTabBarSnapshot(
  val tabIds: List<String> = emptyList(),
  val titles: List<String> = emptyList(),
  val selectedId: String = "",
  val visible: Boolean = false,
)
