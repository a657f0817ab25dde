/*
 * Writes a limit or a flag into the settings store held as the base class's target, calling
 * ensureInit before each write.
 */
package unnamed;

public final class SettingsSetter extends SettingsBase {
    public SettingsSetter(SettingsOwner owner) {
        super(owner);
    }

    public final void setLimit(int limit) {
        ensureInit();
        SettingsStore.writeLimit((SettingsStore) super.target, limit);
    }

    public final void setFlag(boolean flag) {
        ensureInit();
        SettingsStore.writeFlag((SettingsStore) super.target, flag);
    }
}
