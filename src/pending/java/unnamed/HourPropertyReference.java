/*
 * Lets callers get and set a HourHolder's hour through one shared reference, casting the target to
 * HourHolder and new values to Integer.
 */
package unnamed;

public final class HourPropertyReference extends MutablePropertyReference {
    public static final HourPropertyReference HOUR_PROPERTY = new HourPropertyReference(HourHolder.class, "hour", "getHour()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HourHolder) obj).getHour();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((HourHolder) obj).setHour((Integer) obj2);
    }

    public HourPropertyReference(Class owner, String name, String desc, int i) {
        super(owner, name, desc, i);
    }
}
