/*
 * Adds nothing to ReflectedConstructor; it only hands the class to its constructor.
 */
package unnamed;

public final class ClassReflector extends ReflectedConstructor {
    public ClassReflector(Class cls) throws NoSuchMethodException {
        super(cls);
    }
}
