/*
 * One shared DefaultValue, created once when the interface is initialized.
 */
package unnamed;

public interface DefaultsHolder {
    DefaultValue defaultInstance = new DefaultValue();
}
