/*
 * Maps a list index to a key by applying key to that item.
 */
package com.elrilio.presentation.ui.main.translation

class TranslationScreenItemsKey(
    private val key: Function1<Any?, Any>,
    private val items: List<*>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
