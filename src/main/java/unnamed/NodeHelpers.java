package unnamed;

/** The composite-key-hash setter of node emission, with the attach hook after it. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, Object hashSetter, Composer hookComposer, Object hook) {
        UiHelpers3.update(hashSetter, composer, hash);
        UiHelpers3.initialize(hookComposer, hook);
    }

    public static void setKeyHashAndAttach(int hash, Composer composer, Object hashSetter, Composer hookComposer, Object hook) {
        updateKeyHash(hash, composer, hashSetter, hookComposer, hook);
    }
}
