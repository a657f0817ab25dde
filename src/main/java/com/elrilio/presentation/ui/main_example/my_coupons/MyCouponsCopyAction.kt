/*
 * Copies a coupon's code to the system clipboard when invoked as a no-argument callback.
 */
package com.elrilio.presentation.ui.main_example.my_coupons

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import com.elrilio.business.domain.main.Coupons

internal class MyCouponsCopyAction(private val clipboardManager: ClipboardManager, private val
    coupons: Coupons) : () -> Unit {
    override fun invoke() {
        // The code is wrapped in an AnnotatedString because that is the type
        // ClipboardManager.setText takes.
        val text = AnnotatedString(coupons.code)
        clipboardManager.setText(text)
    }
}
