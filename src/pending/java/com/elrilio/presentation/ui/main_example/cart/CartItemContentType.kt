package com.elrilio.presentation.ui.main_example.cart

import com.elrilio.business.domain.main.Basket

/**
 * Lazy list content type of the basket at the given index.
 * */
public class CartItemContentType(
    private val contentType: (item: Basket) -> Any?,
    private val items: List<Basket>
) : (Int) -> Any? {

    /**
     * Maps the lazy index to its basket before calling contentType, so index must be valid for
     * items.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
