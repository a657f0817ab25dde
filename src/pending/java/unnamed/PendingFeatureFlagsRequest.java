/*
 * Holds the arguments of a feature-flags request in final fields, with field-based equality,
 * hashing and text form. hashCode dereferences distinctId and internalOnFeatureFlags, and equals
 * dereferences distinctId, so those two must be non-null.
 */
package unnamed;

import java.util.Map;

public final class PendingFeatureFlagsRequest {
    public final String distinctId;
    public final String anonymousId;
    public final Map groups;
    public final FeatureFlagsCallback internalOnFeatureFlags;
    public final FeatureFlagsCallback onFeatureFlags;

public PendingFeatureFlagsRequest(String distinctId, String anonymousId, Map groups, FeatureFlagsCallback internalOnFeatureFlags, FeatureFlagsCallback onFeatureFlags) {
    this.distinctId = distinctId;
    this.anonymousId = anonymousId;
    this.groups = groups;
    this.internalOnFeatureFlags = internalOnFeatureFlags;
    this.onFeatureFlags = onFeatureFlags;
}

@Override
public final boolean equals(Object obj) {
    // The same instance returns true at once; otherwise the other object must be of this type and
    // match field by field.
    if (this != obj) {
        if (obj instanceof PendingFeatureFlagsRequest) {
            PendingFeatureFlagsRequest pendingFeatureFlagsRequest = (PendingFeatureFlagsRequest) obj;
            // distinctId is compared with equals; anonymousId, groups and onFeatureFlags are
            // compared through StringEquality.areEqual.
            if (this.distinctId.equals(pendingFeatureFlagsRequest.distinctId) && StringEquality.areEqual(this.anonymousId, pendingFeatureFlagsRequest.anonymousId) && StringEquality.areEqual(this.groups, pendingFeatureFlagsRequest.groups)) {
                // The internal callback is compared by identity.
                if (this.internalOnFeatureFlags != pendingFeatureFlagsRequest.internalOnFeatureFlags) {
                    return false;
                }
                if (StringEquality.areEqual(this.onFeatureFlags, pendingFeatureFlagsRequest.onFeatureFlags)) {
                    return true;
                }
            }
        }
        return false;
    }
    return true;
}

@Override
public final int hashCode() {
    // Folds the fields in declaration order with multiplier 31, nulls counting 0: ((((d*31 + a)*31
    // + g)*31 + i)*31 + o). Because equals requires the same internal callback instance, equal
    // objects get the same i.
    int idHash = this.distinctId.hashCode() * 31;
    String anonymousId = this.anonymousId;
    int anonymousIdHash = (idHash + (anonymousId == null ? 0 : anonymousId.hashCode())) * 31;
    Map groups = this.groups;
    int groupsHash = (this.internalOnFeatureFlags.hashCode() + ((anonymousIdHash + (groups == null ? 0 : groups.hashCode())) * 31)) * 31;
    FeatureFlagsCallback onFeatureFlags = this.onFeatureFlags;
    return groupsHash + (onFeatureFlags != null ? onFeatureFlags.hashCode() : 0);
}

@Override
public final String toString() {
    return "PendingFeatureFlagsRequest(distinctId=" + this.distinctId + ", anonymousId=" + this.anonymousId + ", groups=" + this.groups + ", internalOnFeatureFlags=" + this.internalOnFeatureFlags + ", onFeatureFlags=" + this.onFeatureFlags + ')';
}
}
