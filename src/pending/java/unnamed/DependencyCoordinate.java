/*
 * Represents a dependency as a group and artifact plus a list of Exclusion entries held in params,
 * with "*" acting as a wildcard. equals compares group and artifact through textEquals with its
 * flag set, and also requires equal exclusion lists. hashCode lowercases both names with
 * Locale.ROOT, so two coordinates that equals accepts hash alike. matches tests this coordinate
 * against a pattern coordinate. withExclusion returns a coordinate that carries one more entry,
 * reusing the original content string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class DependencyCoordinate extends ValueWithParams {
    public static final DependencyCoordinate ANY = new DependencyCoordinate("*", "*", EmptyList.INSTANCE);
    public final String group;
    public final String artifact;

    /**
     * Builds the content as group, slash and artifact. For example, ("org.x", "core") gives
     * "org.x/core".
     */
    public DependencyCoordinate(String group, String artifact, List exclusions) {
        super(new StringBuilder(group).append('/').append(artifact).toString(), exclusions);
        this.group = group;
        this.artifact = artifact;
    }

    /**
     * Takes the content as given instead of rebuilding it, so withExclusion can keep the original
     * text.
     */
    public DependencyCoordinate(String group, String artifact, String content, ArrayList exclusions) {
        super(content, exclusions);
        this.group = group;
        this.artifact = artifact;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof DependencyCoordinate) {
            DependencyCoordinate other = (DependencyCoordinate) o;
            if (StringUtils.textEquals(group, other.group, true)
                    && StringUtils.textEquals(artifact, other.artifact, true)
                    && CoreUtils.areEqual((List) params, (List) other.params)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Locale locale = Locale.ROOT;
        int groupHash = group.toLowerCase(locale).hashCode();
        // groupHash * 31 + groupHash equals groupHash * 32. With groupHash 2 and artifact hash 5,
        // combined is 5 + 64 = 69.
        int combined = artifact.toLowerCase(locale).hashCode() + groupHash * 31 + groupHash;
        return ((List) params).hashCode() * 31 + combined;
    }

    /**
     * other is the pattern here. Each of its parts must be "*" or match this coordinate's part,
     * and every one of its exclusions must be satisfied.
     */
    public final boolean matches(DependencyCoordinate other) {
        String otherArtifact = other.artifact;
        String otherGroup = other.group;
        // The check uses exact equality, so only a bare "*" counts as a wildcard and a pattern
        // like "org.*" is compared as text.
        if (!CoreUtils.areEqual(otherGroup, "*") && !StringUtils.textEquals(otherGroup, group, true)) {
            return false;
        }
        if (!CoreUtils.areEqual(otherArtifact, "*") && !StringUtils.textEquals(otherArtifact, artifact, true)) {
            return false;
        }
        // A pattern with an empty exclusion list passes this loop, so it is decided by group and
        // artifact alone.
        for (Exclusion exclusion : (List<Exclusion>) other.params) {
            String name = exclusion.name;
            String value = exclusion.value;
            boolean matched;
            if (CoreUtils.areEqual(name, "*")) {
                if (CoreUtils.areEqual(value, "*")) {
                    matched = true;
                } else {
                    // A wildcard name matches if any own entry has the same value.
                    matched = false;
                    for (Object own : (List) params) {
                        if (StringUtils.textEquals(((Exclusion) own).value, value, true)) {
                            matched = true;
                            break;
                        }
                    }
                }
            } else {
                // For a named entry, the depId result for that name decides the match: any
                // non-null result satisfies a "*" value, and any other value must equal it.
                String exclusionSource = depId(name);
                if (!CoreUtils.areEqual(value, "*")) {
                    matched = StringUtils.textEquals(exclusionSource, value, true);
                } else {
                    matched = exclusionSource != null;
                }
            }
            if (!matched) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns this unchanged when an entry with the same name and value, compared with the
     * textEquals flag, already exists. Otherwise it returns a new coordinate.
     */
    public final DependencyCoordinate withExclusion(String name, String value) {
        List exclusions = (List) this.params;
        int size = exclusions.size();
        // An empty list skips the search, and a single-entry list is checked without an iterator.
        if (size != 0) {
            if (size != 1) {
                for (Object item : exclusions) {
                    Exclusion exclusion = (Exclusion) item;
                    if (StringUtils.textEquals(exclusion.name, name, true)
                            && StringUtils.textEquals(exclusion.value, value, true)) {
                        return this;
                    }
                }
            } else {
                Exclusion exclusion = (Exclusion) exclusions.get(0);
                if (StringUtils.textEquals(exclusion.name, name, true)
                        && StringUtils.textEquals(exclusion.value, value, true)) {
                    return this;
                }
            }
        }
        String content = (String) this.content;
        // The new coordinate keeps the old content, so the added exclusion does not appear in the
        // content text.
        ArrayList extended = CollectionUtils.plus(exclusions, new Exclusion(name, value));
        return new DependencyCoordinate(group, artifact, content, extended);
    }
}
