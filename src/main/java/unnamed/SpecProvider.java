/*
 * Single-method interface through which any implementer hands out its Spec.
 */
package unnamed;

public interface SpecProvider {
    Spec getSpec();
}
