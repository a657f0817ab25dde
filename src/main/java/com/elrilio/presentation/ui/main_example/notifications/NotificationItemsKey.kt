/*
 * Maps a list index to the key lambda's result for the notification at that index.
 */
package com.elrilio.presentation.ui.main_example.notifications

import com.elrilio.business.domain.main.Notification

internal class NotificationItemsKey(
    private val key: (Notification) -> Any,
    private val items: List<Notification>
) : (Int) -> Any {
    override fun invoke(index: Int) = key.invoke(items[index])
}
