package unnamed;

import java.util.Collections;
import java.util.Set;

/** The default (unqualified) qualifier set. */
public final class v51 {
    private v51() {}

    public static final Set<org.jetbrains.compose.resources.Qualifier> q = Collections.emptySet();
}
