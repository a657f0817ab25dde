package unnamed;

/** kotlin.Function, the marker of every function type, under its obfuscated name. */
public interface kk1 extends kotlin.Function<Object> {
}
