/*
 * Two gesture modes, translate and pick, each with a lowercase label.
 */
package unnamed;

public enum GestureMode {
    TRANSLATE("translate"),
    PICK("pick");

    public final String label;

    GestureMode(String label) {
        this.label = label;
    }
}
