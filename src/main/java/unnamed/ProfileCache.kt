/*
 * Keeps one in-memory account summary, published as a read-only state flow, in step with a
 * key-value store. A mutex serialises loading, clearing and both update paths, and each update
 * writes the store before it sets the new state value. A generation counter, bumped on clear, lets
 * an account-profile write that was waiting on the lock be dropped.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ProfileCache(private val prefs: KeyValueStore) {
  private val mutex = Mutex()

  private val cacheState: MutableStateFlow<AccountSummary?> = MutableStateFlow<AccountSummary?>(null)

  val cacheFlow: StateFlow<AccountSummary?> = cacheState.asStateFlow()

  private var generation = 0

  /**
   * Reads the store only while the state is null. Missing or unparsable numbers become 0, missing
   * text becomes empty, and a negative streak is clamped to 0. After a clear the state holds a
   * default summary, so this call no longer rereads the store.
   */
  suspend fun loadCachedProfile() = mutex.withLock {
    if (cacheState.value != null) return@withLock
    val streak = prefs.get("mt.account_streak_days")?.toIntOrNull() ?: 0
    cacheState.value =
      AccountSummary(
        /* email = */ prefs.get("com.example.shoppingbykmp.EMAIL").orEmpty(),
        /* displayName = */ prefs.get("mt.account_display_name").orEmpty(),
        /* streakDays = */ streak.coerceAtLeast(0),
        /* profileUrl = */ prefs.get("mt.account_profile_url").orEmpty().trim(),
        /* profileUrlCachedAtMs = */ prefs.get("mt.account_profile_url_cached_at_ms")?.toLongOrNull() ?: 0L,
        /* cachedLearnedCount = */ prefs.get("mt.cached_learned_count")?.toIntOrNull() ?: 0,
        /* cachedDueCount = */ prefs.get("mt.cached_due_count")?.toIntOrNull() ?: 0,
        /* cachedLearningCount = */ prefs.get("mt.cached_learning_count")?.toIntOrNull() ?: 0,
      )
  }

  /**
   * Blanks the account keys rather than removing them, and leaves the cached learning counts in
   * the store. An emptied streak parses back as 0 on a later load.
   */
  suspend fun clearCache() = mutex.withLock {
    generation += 1
    prefs.put("com.example.shoppingbykmp.EMAIL", "")
    prefs.put("mt.account_display_name", "")
    prefs.put("mt.account_streak_days", "")
    prefs.put("mt.account_profile_url", "")
    prefs.put("mt.account_profile_url_cached_at_ms", "")
    cacheState.value = AccountSummary()
  }

  suspend fun cacheLearningStats(
    learnedCount: Int,
    dueCount: Int,
    learningCount: Int,
  ) = run {
    mutex.withLock {
      val current = cacheState.value ?: AccountSummary()
      // Mask 31 keeps the first five fields (the account part) as they are.
      val next = AccountSummary.copy(current, "", "", 0, "", 0L,
        /* cachedLearnedCount = */ learnedCount.coerceAtLeast(0),
        /* cachedDueCount = */ dueCount.coerceAtLeast(0),
        /* cachedLearningCount = */ learningCount.coerceAtLeast(0),
      31)
      // The clamped values are stored, so a negative count is saved as 0.
      prefs.put("mt.cached_learned_count", next.learnedWordsCount.toString())
      prefs.put("mt.cached_due_count", next.dueCount.toString())
      prefs.put("mt.cached_learning_count", next.learningWordsCount.toString())
      cacheState.value = next
    }
    // Scheduling runs after the lock has been released.
    DayEndReminder.scheduleDayEndReminderWithDefaults(prefs)
  }

  suspend fun cacheAccountProfile(
    email: String,
    displayNameFromIdToken: String,
    streakDays: Int,
    profileUrl: String?,
    nowMs: Long = System.currentTimeMillis(),
  ) {
    // Read before waiting on the mutex, so if clearCache takes the lock first, the counter moves
    // on and the check below skips this write.
    val operationGeneration = generation
    mutex.withLock {
      // Drop writes that started before the cache was cleared.
      if (generation != operationGeneration) return@withLock
      val current = cacheState.value
      val incomingProfileUrl = profileUrl?.trim()
      // A null url keeps the current one, while an empty string clears it.
      val nextProfileUrl = incomingProfileUrl ?: current?.profileUrl.orEmpty()

      // Example: the current url is "a", cached at 500. Passing " a " trims to "a" and keeps 500,
      // "b" stamps nowMs, "" gives 0, and null keeps 500.
      val nextUrlCachedAtMs =
        when {
          profileUrl == null -> current?.profileUrlCachedAtMs ?: 0L
          nextProfileUrl.isBlank() -> 0L
          nextProfileUrl == current?.profileUrl && (current?.profileUrlCachedAtMs ?: 0L) > 0L ->
            current?.profileUrlCachedAtMs ?: 0L
          else -> nowMs
        }

      // Mask 224 keeps the last three fields (the learning counts) as they are.
      val next =
        AccountSummary.copy((current ?: AccountSummary()),
          /* email = */ email.ifBlank { current?.email.orEmpty() },
          /* displayName = */ displayNameFromIdToken.ifBlank { current?.displayName.orEmpty() },
          /* streakDays = */ streakDays.coerceAtLeast(0),
          /* profileUrl = */ nextProfileUrl,
          /* profileUrlCachedAtMs = */ nextUrlCachedAtMs,
        0, 0, 0, 224)

      if (next.email.isNotBlank()) prefs.put("com.example.shoppingbykmp.EMAIL", next.email)
      if (next.displayName.isNotBlank()) prefs.put("mt.account_display_name", next.displayName)
      prefs.put("mt.account_streak_days", next.streakDays.toString())
      // Url keys are written only when a url was passed. A zero timestamp is stored as an empty
      // string, which loads back as 0.
      if (profileUrl != null) {
        prefs.put("mt.account_profile_url", next.profileUrl)
        prefs.put(
          "mt.account_profile_url_cached_at_ms",
          if (next.profileUrlCachedAtMs > 0L) next.profileUrlCachedAtMs.toString() else "",
        )
      }
      cacheState.value = next
    }
  }
}
