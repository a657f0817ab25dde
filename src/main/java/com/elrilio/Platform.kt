package com.elrilio

import android.os.Build

/** The platform the app runs on, as sent with feedback. */
interface Platform {
    val name: String
}

private class AndroidPlatform : Platform {
    override val name: String = "Android ${Build.VERSION.SDK_INT}"
}

fun getPlatform(): Platform = AndroidPlatform()
