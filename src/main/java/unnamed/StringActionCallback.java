/*
 * Applies one string to a PropertyReceiver: accept casts its argument, writes value under the
 * property that the kind fixed at construction selects, and returns gq5.a whatever branch ran.
 */
package unnamed;

public final class StringActionCallback implements EventSink {
    public final int kind;
    public final String value;

    /**
     * The argument order is value then kind, the reverse of the field order, so callers must not
     * swap them.
     */
    public StringActionCallback(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object accept(Object receiver) {
        int i = this.kind;
        String str = this.value;
        // The cast throws ClassCastException for a receiver of another type; a null receiver
        // passes the cast, and kinds 3 to 6 then throw NullPointerException at getClass before
        // anything is written.
        PropertyReceiver resolver = (PropertyReceiver) receiver;
        gq5 unit = gq5.a;
        switch (i) {
            // Kind 0 and the default kind write value directly under PropertyKeys.paneTitle and
            // PropertyKeys.testTag.
            case 0:
                resolver.set(PropertyKeys.paneTitle, str);
                break;
            // Kinds 1 and 2 behave the same: contentDescription with value, then role with 5.
            case 1:
                PropertySetters.contentDescription(resolver, str);
                PropertySetters.role(resolver, 5);
                break;
            case 2:
                PropertySetters.contentDescription(resolver, str);
                PropertySetters.role(resolver, 5);
                break;
            // Kinds 3 to 6 behave the same and only call contentDescription with value.
            case 3:
                resolver.getClass();
                PropertySetters.contentDescription(resolver, str);
                break;
            case 4:
                resolver.getClass();
                PropertySetters.contentDescription(resolver, str);
                break;
            case 5:
                resolver.getClass();
                PropertySetters.contentDescription(resolver, str);
                break;
            case 6:
                resolver.getClass();
                PropertySetters.contentDescription(resolver, str);
                break;
            default:
                // Every kind outside 0 to 6, negative values included, reaches this branch.
                resolver.set(PropertyKeys.testTag, str);
                break;
        }
        return unit;
    }
}
