package unnamed;

/**
 * A compiled-form composable lambda with one argument, as a plain three-argument function
 * (argument, composer, changed); {@link Lambdas#invoke3} hands it the composer adapter.
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
