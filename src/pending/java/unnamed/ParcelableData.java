/*
 * Parcelable with no written fields: writeToParcel only opens and closes a header, and CREATOR
 * comes from ParcelableFactory(5).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableData extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableData> CREATOR = new ParcelableFactory(5);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ParcelHelper.finishHeader(dest, ParcelHelper.beginHeader(dest, 20293));
    }
}
