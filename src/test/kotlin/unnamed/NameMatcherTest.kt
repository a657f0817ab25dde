package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The answer/name matching the outbox and learn cards rest on.
@RunWith(RobolectricTestRunner::class)
class NameMatcherTest {
    @Test
    fun variantsDashesAndOneEdit() {
        // An upper-case abbreviation in brackets is dropped and slash pieces count on their own.
        assertEquals(listOf("Red / Blue (RB)", "Red", "Blue (RB)", "Red / Blue", "Blue"), NameMatcher.generateVariants("Red / Blue (RB)"))
        assertTrue(NameMatcher.matchesName("Red / Blue (RB)", " blue "))
        assertTrue(NameMatcher.matchesName("Coca-Cola", "coca cola"))
        // One edit away: a near miss, not an exact hit; short words need the exact form.
        assertTrue(NameMatcher.isNameMismatch("Berlin", "Berlln"))
        assertFalse(NameMatcher.isNameMismatch("Berlin", "berlin"))
        assertFalse(NameMatcher.matchesName("cat", "bat"))
        assertEquals("a b", NameMatcher.collapseSpaces("  a \t  b "))
    }
}
