package com.elrilio.common

actual fun clientPlatform(): String = "android"

actual fun distributionChannel(): DistributionChannel {
    val packageName = try {
        PlatformActions.installedPackageName()
    } catch (_: Exception) {
        ""
    }
    // Only a package name containing ".play" selects Play; a failed lookup falls back to Website.
    return when {
        packageName.contains(".play") -> DistributionChannel.Play
        else -> DistributionChannel.Website
    }
}
