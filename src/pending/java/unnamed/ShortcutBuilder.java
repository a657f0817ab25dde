/*
 * Builds a platform ShortcutInfo from its public fields. app, id, shortLabel and intents must be
 * set before build is called. The icon, long label and extras are optional, and the rank is always
 * 0. The shortcut is marked not long-lived, through a helper on API 29+ and through an extras flag
 * on older platforms. On API 33+ the excluded surfaces are cleared as well.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import com.elrilio.android.MyApp;

public final class ShortcutBuilder {
    public MyApp app;
    public IconCompat icon;
    public String id;
    public String shortLabel;
    public String longLabel;
    public Intent[] intents;
    public PersistableBundle extras;

    public final ShortcutInfo build() {
        MyApp app = this.app;
        String id = this.id;
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(app, id).setShortLabel(shortLabel).setIntents(intents);
        IconCompat icon = this.icon;
        if (icon != null) {
            builder.setIcon(UiUtilsKt.toPlatformIcon(icon, this.app));
        }
        CharSequence charSequence = longLabel;
        // TextUtils.isEmpty treats null and "" alike, so either one leaves the long label unset.
        if (!TextUtils.isEmpty(charSequence)) {
            builder.setLongLabel(charSequence);
        }
        if (!TextUtils.isEmpty(null)) {
            builder.setDisabledMessage(null);
        }
        builder.setRank(0);
        PersistableBundle persistableBundle = this.extras;
        if (persistableBundle != null) {
            builder.setExtras(persistableBundle);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            ShortcutApi29.setNotLongLived(builder);
        } else {
            // Older platforms carry the long-lived flag in the extras
            PersistableBundle bundle = this.extras;
            // A missing bundle is created and kept in the field, so build changes this object, and
            // later calls reuse the same bundle.
            if (bundle == null) {
                bundle = new PersistableBundle();
                this.extras = bundle;
            }
            bundle.putBoolean("extraLongLived", false);
            // Sets the extras again after the flag is added, replacing the earlier setExtras with
            // the same bundle.
            builder.setExtras(this.extras);
        }
        if (sdkInt >= 33) {
            ShortcutApi33.clearExcludedSurfaces(builder);
        }
        return builder.build();
    }
}
