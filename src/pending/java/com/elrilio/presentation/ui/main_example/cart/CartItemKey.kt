package com.elrilio.presentation.ui.main_example.cart

import com.elrilio.business.domain.main.Basket

/**
 * Lazy list key of the basket at the given index.
 * */
public class CartItemKey(
    private val key: (item: Basket) -> Any,
    private val items: List<Basket>
) : (Int) -> Any {

    /**
     * Index must be within items, or the lookup throws, so items must match the list the lazy list
     * was sized from.
     */
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
