/*
 * Declares one contract: implementers report a raw Class value through getClassType.
 */
package unnamed;

public interface ClassTypeProvider {
    Class getClassType();
}
