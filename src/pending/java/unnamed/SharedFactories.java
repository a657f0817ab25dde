package unnamed;

public abstract class SharedFactories {
    /**
     * One shared provider of kind 2, built once at class load.
     */
    public static final KindedProvider factory = new KindedProvider(2);
}
