/*
 * Routes the platform request for extra node data to the compat provider, wrapping the raw
 * AccessibilityNodeInfo in a NodeInfoCompat and forwarding the same id, key and arguments.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInfoAdapter extends AccessibilityDelegate {
    public AccessibilityNodeInfoAdapter(NodeProviderCompat wrapper) {
        super(wrapper);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info,
                                                          String extraDataKey, Bundle arguments) {
        NodeInfoCompat infoCompat = new NodeInfoCompat(info);
        provider.addExtraData(virtualViewId, infoCompat, extraDataKey, arguments);
    }
}
