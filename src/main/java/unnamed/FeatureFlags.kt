package unnamed

import com.posthog.PostHog

/** Remote switches, read from PostHog feature flags (off while analytics isn't running). */
object FeatureFlags {
    /** When on, push notifications come without answer buttons. */
    @JvmField
    val notificationActionsDisabled: Lazy<Boolean> = lazy {
        runCatching { PostHog.isFeatureEnabled("notification_actions_disabled", false) }.getOrDefault(false)
    }
}
