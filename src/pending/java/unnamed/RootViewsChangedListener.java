/*
 * Forwards root view additions and removals to one of two PostHog integrations chosen by the kind
 * given at construction. Kind 0 passes the view and its added flag to the replay integration, and
 * any other value passes them to the touch activity integration.
 */
package unnamed;

import android.view.View;

import com.posthog.PostHogIntegration;
import com.posthog.android.internal.PostHogTouchActivityIntegration;
import com.posthog.android.replay.PostHogReplayIntegration;

public final class RootViewsChangedListener implements RootViewsListener {
    public final int kind;
    public final PostHogIntegration integration;

    public RootViewsChangedListener(PostHogIntegration integration, int i) {
        this.kind = i;
        this.integration = integration;
    }

    @Override
    public final void onRootViewsChanged(View view, boolean added) {
        if (kind == 0) {
            // The stored integration must match the kind, or this cast throws ClassCastException.
            PostHogReplayIntegration integration = (PostHogReplayIntegration) this.integration;
            PostHogReplayIntegration.m(integration, view, added);
            return;
        } else {
            PostHogTouchActivityIntegration integration = (PostHogTouchActivityIntegration) this.integration;
            PostHogTouchActivityIntegration.b(integration, view, added);
            return;
        }
    }
}
