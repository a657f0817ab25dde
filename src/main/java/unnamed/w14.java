package unnamed;

import java.util.Set;

/** Qualifier helpers: q(language) is the qualifier set of one language ("" = default). */
public final class w14 {
    private w14() {}

    public static Set<org.jetbrains.compose.resources.Qualifier> q(String language) {
        return LanguageQualifier.INSTANCE.of(language);
    }
}
