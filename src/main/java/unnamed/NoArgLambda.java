package unnamed;

/** A no-argument action in compiled form. */
public interface NoArgLambda {
    Object invoke();
}
