package unnamed;

/**
 * A compiled-form composable lambda with a scope (RowScope, ColumnScope, …): (scope, composer, changed).
 * The scope arrives as a {@link Scope}, which every scope alias is a supertype of.
 */
public interface ThreeArgLambda {
    Object invoke(Scope scope, Composer composer, int changed);
}
