/*
 * Holds one SharedConfig, fetched from SharedConfigs.LAZY once when this class is initialized.
 */
package unnamed;

public abstract class ConfigHolder {
	public static final SharedConfig config = (SharedConfig) SharedConfigs.LAZY.getValue();
}
