/*
 * Possible outcomes reported for a permission, including the case where a rationale applies.
 */
package com.elrilio.common

enum class PermissionStatus {
    GRANTED,
    DENIED,
    SHOW_RATIONAL
}
