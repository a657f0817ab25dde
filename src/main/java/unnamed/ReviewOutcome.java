/*
 * Enumerates four outcome constants; their declaration order fixes their ordinal values.
 */
package unnamed;

public enum ReviewOutcome {
    Correct,
    Incorrect,
    Complete,
    Streak
}
