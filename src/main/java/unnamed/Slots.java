/*
 * Exposes the ComposeUiNode companion's node constructor and property setters as Adapter
 * constants, each built once when the class initialises. Several names point at one Adapter, so
 * any of them gives node emission code the same function. That code, such as UiHelpers3.update,
 * unwraps the setter and applies it to the current node.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode.Companion's node constructor and setters, under the names the compiled code uses.
 * ComposeUiNode is internal to Kotlin callers, so this holder is Java.
 */
public final class Slots {
    /**
     * Read once at class initialisation, and every non-null Adapter below is built from this
     * companion's getters.
     */
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    public static final Adapter factory = new Adapter(NODE.getConstructor());
    /**
     * These aliases are the same Adapter instance as factory rather than new ones, so comparing
     * any two of them by identity gives true.
     */
    public static final Adapter nodeFactory = factory;
    public static final Adapter nodeConstructor = factory;
    public static final Adapter constructor = factory;
    public static final Adapter Constructor = factory;

    /**
     * Each setter Adapter is later passed as the setter argument of UiHelpers3.update. That method
     * applies it only while inserting or when the new value differs from the remembered one.
     */
    public static final Adapter setModifier = new Adapter(NODE.getSetModifier());
    public static final Adapter SetModifier = setModifier;
    public static final Adapter updateModifier = setModifier;

    public static final Adapter setMeasurePolicy = new Adapter(NODE.getSetMeasurePolicy());
    public static final Adapter SetMeasurePolicy = setMeasurePolicy;
    public static final Adapter setPolicy = setMeasurePolicy;
    public static final Adapter setMeasure = setMeasurePolicy;

    public static final Adapter setLocals = new Adapter(NODE.getSetResolvedCompositionLocals());
    public static final Adapter setCompositionLocalMap = setLocals;
    public static final Adapter setResolvedCompositionLocals = setLocals;
    public static final Adapter setLocalMap = setLocals;
    public static final Adapter setCompositionLocals = setLocals;

    public static final Adapter setCompositeKeyHash = new Adapter(NODE.getSetCompositeKeyHash());
    public static final Adapter SetCompositeKeyHash = setCompositeKeyHash;
    public static final Adapter setKeyHash = setCompositeKeyHash;
    public static final Adapter setCompositeHash = setCompositeKeyHash;
    public static final Adapter initHash = setCompositeKeyHash;
    public static final Adapter initCompositeKeyHash = setCompositeKeyHash;

    public static final Adapter SetDensity = new Adapter(NODE.getSetDensity());

    /** The node-attach hook of older runtimes; Layout has no counterpart now, so it does nothing. */
    public static final Adapter initHook = new Adapter(null);
    /**
     * UiHelpers3.initialize and update apply a block only when it unwraps to non-null. These
     * aliases share the Adapter built around null, so code that hands them over applies nothing
     * through them.
     */
    public static final Adapter nodeHook = initHook;
    public static final Adapter initNode = initHook;
    public static final Adapter nodeCallback = initHook;
    public static final Adapter attachUpdate = initHook;

    private Slots() {
    }
}
