/*
 * Renders the coupon at a list index through Coupon, giving it a copy callback that writes that
 * coupon's code to the clipboard.
 */
package com.elrilio.presentation.ui.main_example.my_coupons

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ClipboardManager
import com.elrilio.business.domain.main.Coupons

internal class MyCouponsItemsItem(
    private val items: List<Coupons>,
    private val clipboardManager: ClipboardManager,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Throws if index is out of range.
        val coupons = items.get(index = index)
        Coupon(
            coupon = coupons,
            onCopy = remember(clipboardManager, coupons) {
                // Remembered against clipboardManager and coupons, so a new MyCouponsCopyAction is
                // made only when either one changes.
                MyCouponsCopyAction(
                    clipboardManager = clipboardManager,
                    coupons = coupons
                )
            }
        )
    }
}
