/*
 * Maps a list index to a content type by applying contentType to that item.
 */
package com.elrilio.presentation.ui.main.translation

class TranslationScreenItemsContentType(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<*>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
