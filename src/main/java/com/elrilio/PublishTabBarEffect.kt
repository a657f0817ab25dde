/*
 * Publishes an empty tab bar to the native bridge, passing one empty list for both list arguments.
 */
package com.elrilio

import com.elrilio.presentation.chrome.NativeTabBarBridge

class PublishTabBarEffect {
    operator fun invoke() {
        val options = emptyList<String>()
        NativeTabBarBridge.publish(
            options,
            options,
            "",
            false
        )
    }
}
