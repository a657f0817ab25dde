/*
 * Holds an enabled flag, a SyncItem list and a name, with a single default instance registered at
 * class load.
 */
package unnamed;

public final class SyncSettingsMessage extends MessageBase {
    private static final SyncSettingsMessage DEFAULT_INSTANCE = new SyncSettingsMessage();
    private int bitField0;
    private boolean enabled;
    private ProtoList items = ProtoArrayList.EMPTY;
    private String name = "";

    @Override
    public final Object dynamicMethod(int method) {
        // Maps request codes to objects: 1 a byte, 3 layout info, 4 a fresh instance, 5 a builder,
        // 6 the default; other codes throw NullPointerException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SyncItem.class, "", ""});
            case 4:
                return new SyncSettingsMessage();
            case 5:
                return new SyncSettingsBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in textual order.
        registerDefaultInstance(SyncSettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static SyncSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEnabled(SyncSettingsMessage $this, boolean z) {
        $this.bitField0 |= 2;
        $this.enabled = z;
    }
}
