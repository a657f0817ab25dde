/*
 * Runtime-retained annotation that names a serializer class, with a nullSafe flag that defaults to
 * true.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WithSerializer
{

    public abstract boolean nullSafe() default true;

    public abstract Class value();
}
