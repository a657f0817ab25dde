/*
 * Encodes an alert as a Throwable message that handleUseCaseException splits on THROWABLE_DIVIDER.
 */
package com.elrilio.business.util

import com.elrilio.business.datasource.network.common.JAlertResponse

const val THROWABLE_DIVIDER = "THROWABLE_DIVIDER"

fun JAlertResponse.createException(): Throwable {
    return Throwable(" $THROWABLE_DIVIDER $title $THROWABLE_DIVIDER $message")
}
