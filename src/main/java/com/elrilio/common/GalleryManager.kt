/*
 * Defers a caller-supplied action until launch() is called.
 */
package com.elrilio.common

class GalleryManager(private val onLaunch: () -> Unit) {
    fun launch() {
        onLaunch.invoke()
    }
}
