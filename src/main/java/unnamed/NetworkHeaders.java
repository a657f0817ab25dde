/*
 * Wraps a map from header names to lists of values and compares and hashes instances by that map
 * alone. Content type is read from the lowercase key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class NetworkHeaders {
    public static final NetworkHeaders EMPTY;
    public final Map data;

    static {
        LinkedHashMap map = new LinkedHashMap<>();
        // EMPTY wraps a read-only copy of an empty map.
        EMPTY = new NetworkHeaders(MapsKt.toMap(map));
    }

    public NetworkHeaders(Map map) {
        this.data = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the wrapped map, which keeps it consistent with hashCode.
        return (obj instanceof NetworkHeaders) && this.data.equals(((NetworkHeaders) obj).data);
    }

    public final String getContentType() {
        // The name is lowercased before lookup, so keys must be stored in lower case. With several
        // values the last wins, so [text/html, application/json] gives application/json.
        List list = (List) this.data.get("Content-Type".toLowerCase(Locale.ROOT));
        if (list != null) {
            return (String) CollectionsKt.lastOrNull(list);
        }
        return null;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkHeaders(data=" + this.data + ")";
    }
}
