/*
 * Supplies new Modifier2 instances and a shared DEFAULT made with argument 0.
 */
package unnamed;

public abstract class ModifierFactory {
    public static final Modifier2 create() {
        return new Modifier2();
    }

    public static final Modifier2 DEFAULT = new Modifier2(0);
}
