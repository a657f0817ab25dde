/*
 * Kinds of permission the permission handler and callback can be asked about.
 */
package com.elrilio.common

enum class PermissionType {
    CAMERA,
    GALLERY,
    NOTIFICATIONS,
    MICROPHONE
}
