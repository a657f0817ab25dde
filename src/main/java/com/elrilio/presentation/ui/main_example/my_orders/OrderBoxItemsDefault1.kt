/*
 * Function object that ignores its argument and always returns null.
 */
package com.elrilio.presentation.ui.main_example.my_orders

internal object OrderBoxItemsDefault1 : (Any?) -> Nothing? {
    override fun invoke(item: Any?) = null
}
