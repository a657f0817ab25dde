/*
 * Creates an Api28Provider on SDK level 28 or newer, otherwise a LegacyProvider built with 0.
 */
package unnamed;

import android.os.Build;

public final class ApiLevelFactory implements ProviderFactory {
    @Override
    public final Provider create() {
        if (Build.VERSION.SDK_INT >= 28) {
            return new Api28Provider();
        }
        return new LegacyProvider(0);
    }
}
