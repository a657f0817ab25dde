/*
 * Turns a per-coupon key function into one that takes a list index, looking the coupon up in items
 * first.
 */
package com.elrilio.presentation.ui.main_example.my_coupons

import com.elrilio.business.domain.main.Coupons

internal class MyCouponsItemsKey(
    private val key: (item: Coupons?) -> Any,
    private val items: List<Coupons?>,
  ) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
