/*
 * Parcelable record of three ints, two longs, two strings and two more ints. writeToParcel opens
 * an object, writes each field behind a header that carries its field id and payload size, and
 * then closes the object using the value returned when it was opened. Field ids run from 1 to 9 in
 * declaration order. Unmarshalling goes through the shared CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MatchRecord extends SafeParcelableBase {
    public static final Parcelable.Creator<MatchRecord> CREATOR = new ParcelableCreator(10);
    public final int rowCount;
    public final int columnCount;
    public final int sectionIndex;
    public final long startTime;
    public final long endTime;
    public final String title;
    public final String subtitle;
    public final int score;
    public final int rank;

    public MatchRecord(int rowCount, int columnCount, int sectionIndex, long startTime, long endTime, String title, String subtitle, int score, int rank) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.sectionIndex = sectionIndex;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.subtitle = subtitle;
        this.score = score;
        this.rank = rank;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelFields.beginObject(parcel, 20293);
        // Each header pairs a field id with the payload size in bytes: 4 for an int, 8 for a long.
        ParcelFields.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.rowCount);
        ParcelFields.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.columnCount);
        ParcelFields.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.sectionIndex);
        ParcelFields.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.startTime);
        ParcelFields.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.endTime);
        // Strings go through a helper that takes only the field id, so no size header is written
        // here.
        ParcelFields.writeString(parcel, 6, this.title);
        ParcelFields.writeString(parcel, 7, this.subtitle);
        ParcelFields.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.score);
        ParcelFields.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.rank);
        // finishObject takes the start value from beginObject, so every field write must sit
        // between these two calls.
        ParcelFields.finishObject(parcel, start);
    }
}
