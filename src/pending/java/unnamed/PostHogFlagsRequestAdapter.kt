/*
 * Subclasses TypeReference so PostHogFlagsRequest's type argument survives erasure at runtime.
 */
package unnamed

import com.posthog.internal.PostHogFlagsRequest

class PostHogFlagsRequestAdapter : TypeReference<PostHogFlagsRequest>()
