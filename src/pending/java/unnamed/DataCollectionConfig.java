/*
 * Captures data-collection settings: the application context, an install id, and values copied
 * from an optional CollectionSettings. Without settings, collection stays enabled, cachedAt stays
 * 0, and settings, sourceId and defaultEnabled stay null.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

public final class DataCollectionConfig {
    public final Long installId;
    public CollectionSettings settings;
    public Boolean defaultEnabled;
    public String sourceId;
    public long cachedAt;

    public final Context appContext;
    public boolean dataCollectionEnabled;

    public DataCollectionConfig(Context context, CollectionSettings collectionSettings, Long installId) {
        super();
        this.dataCollectionEnabled = true;
        ByteUtils.checkNotNull(context);
        // The application context is stored rather than the context passed in.
        Context appContext = context.getApplicationContext();
        ByteUtils.checkNotNull(appContext);
        this.appContext = appContext;
        this.installId = installId;
        if (collectionSettings == null) {
            return;
        }
        this.settings = collectionSettings;
        this.dataCollectionEnabled = collectionSettings.dataCollectionEnabled;
        this.cachedAt = collectionSettings.cachedAt;
        this.sourceId = collectionSettings.sourceId;
        BaseBundle baseBundle = collectionSettings.extras;
        // defaultEnabled is set only when extras exist. If the key is absent, getBoolean returns
        // the default, true.
        if (baseBundle != null) {
            this.defaultEnabled = Boolean.valueOf(baseBundle.getBoolean("dataCollectionDefaultEnabled", true));
        }
    }
}
