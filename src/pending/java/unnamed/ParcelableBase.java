/*
 * Supplies describeContents returning 0 to every subclass, which cannot change it because it is
 * final.
 */
package unnamed;

public abstract class ParcelableBase implements ParcelableModel {
    @Override // unnamed.ParcelableModel
    public final int describeContents() {
        return 0;
    }
}
