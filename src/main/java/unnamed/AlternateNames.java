/*
 * Runtime-retained annotation that carries one required name plus an optional array of other
 * names, empty by default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternateNames {
	String[] alternate() default {};

	String value();
}
