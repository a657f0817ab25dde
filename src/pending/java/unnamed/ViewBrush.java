package unnamed;

/**
 * View node spec whose type name is "view".
 */
public final class ViewBrush extends ViewNode implements ViewSpec {
    @Override
    public final String getTypeName() {
        return "view";
    }
}
