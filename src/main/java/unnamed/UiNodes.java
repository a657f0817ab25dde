package unnamed;

/** ComposeUiNode's companion under another name. */
public final class UiNodes {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodes() {
    }
}
