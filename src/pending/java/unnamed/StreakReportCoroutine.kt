/*
 * Sends a Streak request to Provider only when approved.
 */
package unnamed

public suspend fun reportStreak(streakApproved: Boolean) {
    if (streakApproved) {
        Provider.request(RequestType.Streak)
    }
}
