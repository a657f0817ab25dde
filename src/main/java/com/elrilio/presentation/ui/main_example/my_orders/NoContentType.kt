package com.elrilio.presentation.ui.main_example.my_orders

/** Default content type for lazy list items: none. */
object NoContentType : Function1<Any?, Void?> {
    /**
     * Every item gets null, so all items share one content type.
     */
    override fun invoke(item: Any?): Void? = null
}
