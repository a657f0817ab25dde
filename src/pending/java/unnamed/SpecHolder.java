/*
 * Builds two Spec constants at class initialization, each from its own SpecFactory, 13 and 14.
 */
package unnamed;

public abstract class SpecHolder {
    public static final Spec spec1;
    public static final Spec spec2;

    static {
        SpecFactory factory = new SpecFactory(13);
        spec1 = new Spec(factory);
        SpecFactory factory1 = new SpecFactory(14);
        spec2 = new Spec(factory1);
    }
}
