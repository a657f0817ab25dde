/*
 * Compose-facing permission contract: check whether a permission is granted, request it, or open
 * the settings screen.
 */
package com.elrilio.common

import androidx.compose.runtime.Composable

interface PermissionHandler {
    @Composable
    fun isPermissionGranted(permissionType: PermissionType): Boolean

    @Composable
    fun AskPermission(permissionType: PermissionType)

    @Composable
    fun LaunchSettings()
}
