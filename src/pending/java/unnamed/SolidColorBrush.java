/*
 * Brush spec whose type name is "solidColor". It has an empty item list and a bind method that
 * does nothing.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SolidColorBrush extends BrushNode implements BrushSpec {
    @Override
    public final String getTypeName() {
        return "solidColor";
    }

    @Override
    public final List getItems() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public final void bind(BrushContext receiver) {
    }
}
