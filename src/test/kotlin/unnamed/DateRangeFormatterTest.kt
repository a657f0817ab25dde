package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DateRangeFormatterTest {
    // The stats range label drops what both ends share; a date that doesn't parse gives "".
    @Test
    fun labelsShortenWhenYearOrMonthIsShared() {
        assertEquals("Dec 29, 2025–Jan 4, 2026", DateRangeFormatter.formatDateRange("2025-12-29", "2026-01-04"))
        assertEquals("Jan 26–Feb 1", DateRangeFormatter.formatDateRange("2026-01-26", "2026-02-01"))
        assertEquals("Mar 2–8", DateRangeFormatter.formatDateRange("2026-03-02", "2026-03-08"))
        assertEquals("", DateRangeFormatter.formatDateRange("2026-13-01", "2026-03-08"))
    }
}
