/*
 * Checks the edits that return a new Queue of UIComponent items. A new connection banner replaces
 * the queued one and goes last, while other items keep their order. withoutFirstMatching drops a
 * single match, or leaves the queue equal when nothing matches.
 */
package com.elrilio.business.core

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QueueTest {
    private val toast = UIComponent.ToastSimple("__saved__")

    @Test
    fun aNewConnectionBannerReplacesTheQueuedOneAndKeepsTheRest() {
        val queue = Queue<UIComponent>(mutableListOf())
            .withConnectionBanner(UIComponent.ConnectionBanner("first"))
            .withAdded(toast)
            .withConnectionBanner(UIComponent.ConnectionBanner("second"))
        // The "first" banner is gone, and "second" sits after the toast.
        assertEquals(listOf(toast, UIComponent.ConnectionBanner("second")), queue.items)
        // Removing banners leaves only the toast.
        assertEquals(listOf<UIComponent>(toast), queue.withoutConnectionBanners().items)
    }

    @Test
    fun withoutFirstMatchingDropsOnlyTheFirstMatch() {
        val queue = Queue<UIComponent>(mutableListOf(toast, UIComponent.None("x"), toast))
        assertEquals(listOf(UIComponent.None("x"), toast), queue.withoutFirstMatching { it is UIComponent.ToastSimple }.items)
        // No Dialog is queued, so the result equals the original.
        assertEquals(queue, queue.withoutFirstMatching { it is UIComponent.Dialog })
    }
}
