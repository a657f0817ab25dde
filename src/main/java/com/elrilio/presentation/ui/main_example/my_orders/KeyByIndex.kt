package com.elrilio.presentation.ui.main_example.my_orders

/** Maps a lazy list index to the key of the item at that position. */
class KeyByIndex(
    val key: (Any) -> Any,
    val items: List<Any>
) : Function1<Int, Any?> {
    /**
     * Index must lie within items or this throws; keys must be unique.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
