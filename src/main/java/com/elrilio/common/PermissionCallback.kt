/*
 * Callback that is told the resulting status for a given permission type.
 */
package com.elrilio.common

interface PermissionCallback {
    fun onPermissionStatus(permissionType: PermissionType, status: PermissionStatus)
}
