/*
 * Abstract BaseNode subtype that adds a mutable bounds rectangle.
 */
package unnamed;

public abstract class StyledNode extends BaseNode {
   public ViewRect bounds;
}
