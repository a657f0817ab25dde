/*
 * Node named marker that holds the marker size, reference point, angle and a selected flag.
 */
package unnamed;

public final class MarkerItem extends StyledNode implements SvgTagged {
    public boolean selected;
    public CssLength markerWidth;
    public CssLength markerHeight;
    public CssLength refX;
    public CssLength refY;
    public Float angle;

    @Override
    public final String getNodeName() {
        return "marker";
    }
}
