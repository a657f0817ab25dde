package com.elrilio.business.core

/**
 * An immutable first-in, first-out list of messages for a screen. Each change returns a new queue.
 */
data class Queue<T>(
    val items: MutableList<T>,
) {
    fun isEmpty(): Boolean = items.isEmpty()

    fun withAdded(item: T): Queue<T> = Queue((items + item).toMutableList())

    fun withoutFirst(): Queue<T> = Queue(items.drop(1).toMutableList())

    /** Drops the first item that matches, keeping the rest in order. */
    fun withoutFirstMatching(predicate: (T) -> Boolean): Queue<T> {
        val index = items.indexOfFirst(predicate)
        if (index < 0) return this
        return Queue(items.filterIndexed { i, _ -> i != index }.toMutableList())
    }

    /** Holds at most one connection banner: the new one replaces any queued before. */
    fun withConnectionBanner(banner: T): Queue<T> =
        Queue((items.filterNot { it is UIComponent.ConnectionBanner } + banner).toMutableList())

    fun withoutConnectionBanners(): Queue<T> =
        Queue(items.filterNot { it is UIComponent.ConnectionBanner }.toMutableList())

    fun firstConnectionBannerOrNull(): T? = items.firstOrNull { it is UIComponent.ConnectionBanner }
}
