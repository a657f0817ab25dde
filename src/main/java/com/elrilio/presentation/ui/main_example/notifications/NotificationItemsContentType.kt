/*
 * Adapts a per-notification content-type lambda into a lookup by index over a list fixed at
 * construction.
 */
package com.elrilio.presentation.ui.main_example.notifications

import com.elrilio.business.domain.main.Notification

internal class NotificationItemsContentType(
    private val contentType: (Notification) -> Any?,
    private val items: List<Notification>
) : (Int) -> Any? {
    /**
     * An index outside items makes the list lookup throw.
     */
    override fun invoke(index: Int) = contentType.invoke(items[index])
}
