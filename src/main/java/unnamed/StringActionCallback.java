package unnamed;

/**
 * Writes value into the PropertyReceiver passed to accept, chosen by kind. It always returns unit.
 */
public final class StringActionCallback implements EventSink {
    public final int kind;
    public final String value;

    public StringActionCallback(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object accept(Object p0) {
        int i = this.kind;
        String str = this.value;
        PropertyReceiver resolver = (PropertyReceiver) p0;
        gq5 unit = gq5.a;
        switch (i) {
            // Kind 0 and the default kind write value directly under PropertyKeys.d and
            // PropertyKeys.M.
            case 0:
                PropertyRef[] properties = PropertySetters.a;
                PropertyRef property = PropertySetters.a[2];
                resolver.a(PropertyKeys.d, str);
                break;
            // Kinds 1 and 2 behave the same: c with value, then e with 5.
            case 1:
                PropertySetters.c(resolver, str);
                PropertySetters.e(resolver, 5);
                break;
            case 2:
                PropertySetters.c(resolver, str);
                PropertySetters.e(resolver, 5);
                break;
            // Kinds 3 to 6 behave the same and only call c with value.
            case 3:
                resolver.getClass();
                PropertySetters.c(resolver, str);
                break;
            case 4:
                resolver.getClass();
                PropertySetters.c(resolver, str);
                break;
            case 5:
                resolver.getClass();
                PropertySetters.c(resolver, str);
                break;
            case 6:
                resolver.getClass();
                PropertySetters.c(resolver, str);
                break;
            default:
                PropertyRef[] properties2 = PropertySetters.a;
                resolver.a(PropertyKeys.M, str);
                break;
        }
        return unit;
    }
}
