/*
 * Reports Play when the installed package name contains ".play". Otherwise it reports Website,
 * including when the lookup throws.
 */
package com.elrilio.common

fun clientPlatform(): String = "android"

fun distributionChannel(): DistributionChannel {
    val packageName = try {
        PlatformActions.installedPackageName()
    } catch (_: Exception) {
        ""
    }
    return when {
        packageName.contains(".play") -> DistributionChannel.Play
        else -> DistributionChannel.Website
    }
}
