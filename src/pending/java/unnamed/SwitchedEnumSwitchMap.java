package unnamed;

/**
 * Maps enum ordinals to the case labels of a switch over the enum.
 */
public abstract class SwitchedEnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$SwitchedEnum;

    static {
        int[] map = new int[SwitchedEnum.values().length];
        try {
            // Only ordinal 2 is mapped, to case 1; every other ordinal stays 0.
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchedEnum = map;
    }
}
