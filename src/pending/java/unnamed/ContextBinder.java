/*
 * Builds a b94 from a Context by putting gq5.a under key ow4.b into the br builder's registry map
 * and then calling n().
 */
package unnamed;

import android.content.Context;

public final class ContextBinder implements lw4 {
    @Override
    public final b94 b(Context context) {
        br builder = new br(context);
        o91 registry = (o91) builder.u;
        t6 key = ow4.b;
        gq5 unit = gq5.a;
        // The entry must be in the map before builder.n() runs, so that the built object sees it.
        registry.a.put(key, unit);
        b94 imageLoader = builder.n();
        return imageLoader;
    }
}
