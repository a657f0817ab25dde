package unnamed;

/** kotlin.Unit under its obfuscated name: the value compiled-form lambdas return, which no caller reads. */
public final class gq5 {
    public static final gq5 a = new gq5();

    private gq5() {
    }
}
