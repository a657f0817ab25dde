/*
 * Immutable parcelable record of nine account fields. equals compares all nine with hk6.m, and
 * hashCode hashes the same nine in the same order, so equal objects hash alike. writeToParcel
 * writes each field under its own number from 1 to 9, inside a block that lk4.B opens and lk4.D
 * closes.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AccountInfo extends q1 {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new db4(24);
    public final String id;
    public final String displayName;
    public final String email;
    public final String idToken;
    public final Uri photoUri;
    public final String givenName;
    public final String familyName;
    public final String locale;
    public final a74 account;

    public AccountInfo(String id, String displayName, String email, String idToken, Uri photoUri, String givenName, String familyName, String locale, a74 account) {
        // id is passed to StringEquality.r before any field is assigned, so if that call throws,
        // no object is built.
        StringEquality.r(id);
        this.id = id;
        this.displayName = displayName;
        this.email = email;
        this.idToken = idToken;
        this.photoUri = photoUri;
        this.givenName = givenName;
        this.familyName = familyName;
        this.locale = locale;
        this.account = account;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof AccountInfo)) {
            return false;
        } else {
            AccountInfo other = (AccountInfo) o;
            // Every field takes part, including photoUri and account. A field added here must also
            // go into the array in hashCode, or equal objects could hash differently.
            return hk6.m(id, other.id) && hk6.m(displayName, other.displayName) && hk6.m(email, other.email) && hk6.m(idToken, other.idToken) && hk6.m(photoUri, other.photoUri) && hk6.m(givenName, other.givenName) && hk6.m(familyName, other.familyName) && hk6.m(locale, other.locale) && hk6.m(account, other.account);
        }
    }

    @Override
    public final int hashCode() {
        // The slots hold the fields in the same order equals checks them. Arrays.hashCode treats
        // null slots as 0, so absent optional fields still hash.
        Object[] equalities = new Object[9];
        String locale = this.locale;
        a74 account = this.account;
        equalities[0] = id;
        equalities[1] = displayName;
        equalities[2] = email;
        equalities[3] = idToken;
        equalities[4] = photoUri;
        equalities[5] = givenName;
        equalities[6] = familyName;
        equalities[7] = locale;
        equalities[8] = account;
        return Arrays.hashCode(equalities);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // lk4.B returns the block start, which lk4.D needs after the last field. The numbers
        // passed to lk4.r and lk4.q tag each value in the parcel, so renumbering them changes the
        // written layout.
        int eid = lk4.B(parcel, 20293);
        lk4.r(parcel, 1, id);
        lk4.r(parcel, 2, displayName);
        lk4.r(parcel, 3, email);
        lk4.r(parcel, 4, idToken);
        // photoUri and account are written through lk4.q with the caller's flags i. The string
        // fields go through lk4.r without flags.
        lk4.q(parcel, 5, photoUri, i);
        lk4.r(parcel, 6, givenName);
        lk4.r(parcel, 7, familyName);
        lk4.r(parcel, 8, locale);
        lk4.q(parcel, 9, account, i);
        lk4.D(parcel, eid);
    }
}
