/*
 * Holds four shared ValueKey instances, built once at class load from 4, EmptyValue, true and 1.0.
 */
package unnamed;

public abstract class DefaultValues {
   public static final ValueKey fourValue = new ValueKey(4);
   public static final ValueKey emptyValue = new ValueKey(EmptyValue.INSTANCE);
   public static final ValueKey trueValue = new ValueKey(Boolean.TRUE);
   public static final ValueKey oneValue = new ValueKey(1.0);
}
