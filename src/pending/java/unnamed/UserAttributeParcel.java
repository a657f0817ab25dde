/*
 * Parcelable user attribute with a type, name, timestamp, origin and a value held in nullable
 * long, double and string slots. The raw constructor copies fields directly, while the value
 * constructor sets type 2 and picks a slot by runtime type. getValue reads the slots back, and
 * parceling delegates to ParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAttributeParcel extends ParcelableBase {
    /**
     * The creator is a ParcelCreator constructed with 28.
     */
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new ParcelCreator(28);
    public final int type;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String origin;

    public UserAttributeParcel(int type, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // Type 1 stores the value as a float
        if (type == 1) {
            // The float argument replaces any double passed in, so 1.5f becomes 1.5 and a null
            // float yields null. Other types ignore floatValue.
            doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        }
        this.doubleValue = doubleValue;
        this.stringValue = stringValue;
        this.origin = origin;
    }

    public UserAttributeParcel(UserAttribute attribute) {
        // Reorders the attribute's fields into this constructor's order: timestamp, value, name,
        // origin.
        this(attribute.timestamp, attribute.value, attribute.name, attribute.origin);
    }

    public UserAttributeParcel(long timestamp, Object value, String name, String origin) {
        ByteUtils.checkNotNull(name);
        type = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        // At most one slot is filled; a null value leaves all three null.
        if (value == null) {
            longValue = null;
            doubleValue = null;
            stringValue = null;
        } else if (value instanceof Long) {
            longValue = (Long) value;
            doubleValue = null;
            stringValue = null;
        } else if (value instanceof String) {
            longValue = null;
            doubleValue = null;
            stringValue = (String) value;
        } else if (value instanceof Double) {
            longValue = null;
            doubleValue = (Double) value;
            stringValue = null;
        } else {
            // An Integer such as 5 lands here because only Long is accepted. The throw ends the
            // branch, so the final fields need no assignment on it.
            CoroutineErrors.fail("User attribute given of un-supported type");
            throw null;
        }
    }

    /**
     * Returns the first non-null slot, checking long, then double, then string. If the raw
     * constructor set both long and double, the long wins.
     */
    public final Object getValue() {
        Long l = longValue;
        if (l != null) {
            return l;
        }
        Double d = doubleValue;
        if (d != null) {
            return d;
        }
        String str = stringValue;
        return str != null ? str : null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParcelCreator.writeToParcel(this, parcel);
    }
}
