package com.elrilio.presentation.ui.main_example.address

import com.elrilio.business.domain.main.Address

/**
 * Lazy list key of the address at the given index.
 * */
public class AddressItemKey(
    private val key: (item: Address) -> Any,
    private val items: List<Address>
) : (Int) -> Any {

    /**
     * Index must be within items, or the lookup throws, so items must match the list the lazy list
     * was sized from.
     */
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
