/*
 * Immutable holder that ties an ec1 key to an attribute map and a long expiry value.
 */
package unnamed;

import java.util.Map;

public final class CacheEntry {
    public final ec1 key;
    public final Map attributes;
    public final long expiresAt;

    public CacheEntry(ec1 cacheKey, Map attributes, long expiresAt) {
        this.key = cacheKey;
        this.attributes = attributes;
        this.expiresAt = expiresAt;
    }
}
