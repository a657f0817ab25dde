package com.elrilio.presentation.ui.main_example.address

import com.elrilio.business.domain.main.Address

/**
 * Lazy list content type of the address at the given index.
 * */
public class AddressItemContentType(
    private val contentType: (item: Address) -> Any?,
    private val items: List<Address>
) : (Int) -> Any? {

    /**
     * Maps the lazy index to its address before calling contentType, so index must be valid for
     * items.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
