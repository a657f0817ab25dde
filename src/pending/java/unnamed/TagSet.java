/*
 * A LabeledSet built from a name and a set of tags.
 */
package unnamed;

import java.util.Set;

public final class TagSet extends LabeledSet {
    public TagSet(String name, Set tags) {
        super(name, tags);
    }
}
