/*
 * Labels a date as today, yesterday, or a plain date string.
 */
package com.elrilio.common

sealed class RelativeDay {
    data object Today : RelativeDay()
    data object Yesterday : RelativeDay()
    data class Date(val yyyyMmDd: String) : RelativeDay()
}
