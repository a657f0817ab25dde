package com.elrilio.presentation.ui.main_example.my_orders

/** Maps a lazy list index to the content type of the item at that position. */
class ContentTypeByIndex(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any>
) : Function1<Int, Any?> {
    /**
     * Index must lie within items, or the lookup throws.
     */
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
