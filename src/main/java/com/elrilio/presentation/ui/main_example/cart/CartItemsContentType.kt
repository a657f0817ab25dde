package com.elrilio.presentation.ui.main_example.cart

/**
 * Default content type of the cart list items: none.
 * */
public object CartItemsContentType : (Any?) -> Nothing? {

    /**
     * Returns null for every item, so all cart rows share one content type.
     */
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
