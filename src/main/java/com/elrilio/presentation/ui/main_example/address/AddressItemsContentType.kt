package com.elrilio.presentation.ui.main_example.address

/**
 * Default content type of the address list items: none.
 * */
public object AddressItemsContentType : (Any?) -> Nothing? {

    /**
     * Returns null for every item, so all address rows share one content type.
     */
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
