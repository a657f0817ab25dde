/*
 * Turns ISO timestamps or dates into local calendar days, classifies them relative to today, and
 * formats dates for display.
 */
package com.elrilio.common

import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import java.util.Locale

/**
 * A full instant is tried first and converted in the given zone, so an instant late in the UTC day
 * can fall on the next local day; otherwise the first ten characters are parsed as a plain date.
 */
fun localDateFromIso(iso: String, timeZone: TimeZone = TimeZone.currentSystemDefault()): LocalDate? {
    val value = iso.trim()
    if (value.isEmpty()) return null
    return try {
        val instant = Instant.parse(value)
        instant.toLocalDateTime(timeZone).date
    } catch (_: Throwable) {
        try {
            LocalDate.parse(value.take(10))
        } catch (_: Throwable) {
            null
        }
    }
}

fun relativeDayFromIso(
    iso: String,
    now: LocalDate? = null,
    timeZone: TimeZone = TimeZone.currentSystemDefault(),
): RelativeDay {
    val today = now ?: Clock.System.now().toLocalDateTime(timeZone).date
    val createdDate = localDateFromIso(iso, timeZone)
    // Unparseable input still yields a Date holding its first ten characters, or the whole string
    // when those are blank.
    if (createdDate == null) {
        val fallback = iso.take(10).ifBlank { iso }
        return RelativeDay.Date(fallback)
    }
    return when (createdDate) {
        today -> RelativeDay.Today
        today.minus(1, DateTimeUnit.DAY) -> RelativeDay.Yesterday
        else -> RelativeDay.Date(createdDate.toString())
    }
}

fun formatLocaleDate(date: LocalDate, languageTag: String): String {
    // Only the first two letters matter: "de-AT" gets day.month.year without zero padding, and any
    // other tag gets an English month abbreviation.
    val lang = languageTag.lowercase(Locale.ROOT).take(2)
    if (lang == "de") {
        return "${date.dayOfMonth}.${date.monthNumber}.${date.year}"
    }
    val month =
        listOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")[date.monthNumber - 1]
    return "$month ${date.dayOfMonth}, ${date.year}"
}
