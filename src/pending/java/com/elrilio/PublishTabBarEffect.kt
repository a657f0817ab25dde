package com.elrilio

import com.elrilio.presentation.chrome.NativeTabBarBridge
import unnamed.DefaultOptions

class PublishTabBarEffect {
    /**
     * The arguments are constants, so repeated calls publish identical values.
     */
    operator fun invoke() {
        val options = DefaultOptions.NONE
        NativeTabBarBridge.publish(
            options,
            options,
            "",
            false
        )
    }
}
