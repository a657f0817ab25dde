/*
 * Contract for items that expose a scale factor and a text label.
 */
package unnamed;

public interface Labeled {
    float getScale();
    String getLabel();
}
