/*
 * Gives Java callers kotlin.Unit's single instance under two field names, both holding the same
 * object.
 */
package unnamed;

/** kotlin.Unit under another name. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
