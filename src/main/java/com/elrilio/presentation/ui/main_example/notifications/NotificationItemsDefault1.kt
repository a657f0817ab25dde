/*
 * Function object that ignores its argument and always returns null.
 */
package com.elrilio.presentation.ui.main_example.notifications

internal object NotificationItemsDefault1 : (Any?) -> Nothing? {
    override fun invoke(item: Any?) = null
}
