/*
 * Composes NotificationBox for the notification at a given lazy list index, taken from a list
 * fixed at construction.
 */
package com.elrilio.presentation.ui.main_example.notifications

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.elrilio.business.domain.main.Notification

internal class NotificationItemContent(
    private val items: List<Notification>
) {
    @Composable
    fun LazyItemScope.Content(i: Int) {
        val item = items[i]
        NotificationBox(item)
    }
}
