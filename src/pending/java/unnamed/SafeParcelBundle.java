/*
 * Is a Parcelable holder of items, extras, a status and an int version. writeToParcel writes them
 * as fields 1 to 4 inside a block opened by lk4.B and closed by lk4.D.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelBundle extends q1 {
	public ba1[] items;
	public Bundle extras;
	public ne0 status;
	public int version;

	public static final Parcelable.Creator<SafeParcelBundle> CREATOR = new o56(19);

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		// The value lk4.B returns is handed to lk4.D last, so every field write must stay between
		// those two calls.
		int header = lk4.B(out, 20293);
		lk4.n(out, 1, extras);
		lk4.w(out, 2, items, flags);
		int i = version;
		// Field 3 is written by hand: lk4.A first, then the raw int.
		lk4.A(out, 3, 4);
		out.writeInt(i);
		lk4.q(out, 4, status, flags);
		lk4.D(out, header);
	}
}
