/*
 * Base for configuring a StaticLayout.Builder from a TextView; subclasses implement
 * configureBuilder.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class StaticLayoutBuilderHelper {
    public boolean isHorizontallyScrolling(final TextView textView) {
        // Calls getHorizontallyScrolling through reflection and unboxes the result.
        return (boolean)ReflectionHelper.invokeMethod("getHorizontallyScrolling", textView, Boolean.FALSE);
    }

    public abstract void configureBuilder(final StaticLayout.Builder p0, final TextView p1);
}
