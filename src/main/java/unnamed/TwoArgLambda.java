package unnamed;

/** A compiled-form composable lambda (composer, changed). */
public interface TwoArgLambda {
    Object invoke(Composer composer, int changed);
}
