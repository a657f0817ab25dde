/*
 * Group element reporting its SVG type name as clipPath, with an optional enabled flag.
 */
package unnamed;

public final class ClipPathElement extends GroupElement implements SvgTagged {
    public Boolean enabled;

    @Override
    public final String getTypeName() {
        return "clipPath";
    }
}
