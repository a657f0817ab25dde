/*
 * Adapts a per-coupon content-type function so it takes a list index instead of a coupon.
 */
package com.elrilio.presentation.ui.main_example.my_coupons

import com.elrilio.business.domain.main.Coupons

internal class MyCouponsItemsContentType(
    private val contentType: (item: Coupons?) -> Any,
    private val items: List<Coupons?>,
) :
    Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        // An index outside items throws, and null entries pass straight to contentType.
        return contentType(items[index])
    }
}
