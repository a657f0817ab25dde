/*
 * Creates one PermissionsManager per composition position; later recompositions keep the first
 * callback.
 */
@file:JvmName("PermissionsManager_androidKt")

package com.elrilio.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun createPermissionsManager(callback: PermissionCallback): PermissionsManager {
    return remember { PermissionsManager(callback) }
}
