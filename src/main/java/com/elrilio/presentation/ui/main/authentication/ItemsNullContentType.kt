package com.elrilio.presentation.ui.main.authentication

// Default content type: every item maps to null.
internal object ItemsNullContentType : (Any?) -> Unit? {
    /**
     * One stateless instance serves every list; the item is never inspected.
     */
    override fun invoke(item: Any?) = null
}
