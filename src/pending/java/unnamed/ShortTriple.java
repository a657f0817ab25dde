/*
 * Parcelable value made of an int code and two shorts, compared and hashed field by field and
 * written as three numbered int fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ShortTriple extends ParcelableBase {

    public static final Parcelable.Creator<ShortTriple> CREATOR = new ParcelCreator(6);
    public final int code;
    public final short first;
    public final short second;

    public ShortTriple(int code, short first, short second) {
        this.code = code;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ShortTriple)) {
            return false;
        }
        ShortTriple shortTriple = (ShortTriple) obj;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        return this.code == shortTriple.code && this.first == shortTriple.first && this.second == shortTriple.second;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over the boxed fields keeps hashCode in step with equals, because equal
        // triples give the same list of values.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.code), Short.valueOf(this.first), Short.valueOf(this.second)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // writeInt widens each short to a four-byte int, the same size as code, matching the 4
        // given to writeHeader for fields 1 to 3.
        parcel.writeInt(this.first);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.second);
        ParcelWriter.endHeader(parcel, header);
    }
}
