/*
 * Adapts Compose's runtime Composer to a fixed set of method and field names, with every method
 * delegating to the one real composer it is built around. sync copies the real composer's
 * inserting flag and composite key hash into six public fields so callers can read them as plain
 * fields. Remember, changed and consume calls read or write the real composer without syncing.
 * Many short names are aliases of a full method and behave exactly like it.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Compiled-form composer: the base of the alias chain
 * Composer &lt;- UiComposer &lt;- al1 &lt;- Composer2 &lt;- ComposeContext &lt;- al &lt;- Composer3 &lt;- GroupComposer &lt;- ComposerImpl.
 * Only {@link ComposerImpl} is created; it hands every call on to the real
 * {@link androidx.compose.runtime.Composer}. The public fields {@code inserting} and {@code compoundKeyHash}
 * (obfuscated {@code S}, {@code T}) are refreshed after every start, end, skip and node call.
 */
public abstract class Composer {
    public final androidx.compose.runtime.Composer real;

    public boolean inserting;
    public long compoundKeyHash;
    /** obfuscated aliases of inserting / compoundKeyHash */
    public boolean S;
    public long T;
    public long compoundKey;
    public long compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        // real is assigned before sync because sync reads from it, so subclasses see current
        // fields as soon as construction returns.
        this.real = real;
        sync();
    }

    /** The composer adapter of a real composer; one per real composer. */
    public static ComposerImpl wrap(androidx.compose.runtime.Composer real) {
        return ComposerImpl.of(real);
    }

    public final Composer sync() {
        // Both values are read first and then written to every alias, so inserting and S agree
        // after each sync, and so do the four key fields.
        boolean ins = real.getInserting();
        long key = real.getCompositeKeyHashCode();
        inserting = ins;
        S = ins;
        compoundKeyHash = key;
        T = key;
        compoundKey = key;
        compositeKeyHash = key;
        return this;
    }

    // ---- groups
    public final ComposerImpl startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (ComposerImpl) this; }
    /**
     * c0 and beginRestartScope are aliases. The object returned is this same adapter, cast to
     * ComposerImpl.
     */
    public final ComposerImpl c0(int key) { return startRestartGroup(key); }
    public final ComposerImpl beginRestartScope(int key) { return startRestartGroup(key); }

    public final r94 endRestartGroup() {
        // The real composer may return no scope. That null is passed through instead of being
        // wrapped, so callers must check it before registering a restart lambda.
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new r94(scope);
    }
    public final r94 t() { return endRestartGroup(); }
    public final r94 endRestartScope() { return endRestartGroup(); }

    public final void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public final void b0(int key) { startReplaceGroup(key); }
    public final void beginGroup(int key) { startReplaceGroup(key); }
    /**
     * startReplaceGroup and startReplaceableGroup call different real methods. End each one with
     * its own end method, endReplaceGroup or endReplaceableGroup.
     */
    public final void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public final void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    public final void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }

    /** ComposerImpl's private end(isNode) after inlining: a node end or a replace-group end. */
    public final void end(boolean isNode) {
        // true ends a node started by startNode or startReusableNode, and false ends a replace
        // group, so end(false) behaves like endReplaceGroup().
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void p(boolean isNode) { end(isNode); }
    public final void endNode(boolean isNode) { end(isNode); }

    /**
     * startDefaults and endDefaults bracket the evaluation of default arguments.
     * getDefaultsInvalid, defaultsInvalid and B only read and do not sync.
     */
    public final void startDefaults() { real.startDefaults(); sync(); }
    public final void X() { startDefaults(); }
    public final void endDefaults() { real.endDefaults(); sync(); }
    public final void q() { endDefaults(); }
    public final boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public final boolean defaultsInvalid() { return real.getDefaultsInvalid(); }
    public final boolean B() { return real.getDefaultsInvalid(); }

    /**
     * Moves to the end of the current group without running its contents, then syncs like the
     * other group calls.
     */
    public final void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public final void V() { skipToGroupEnd(); }
    public final void skip() { skipToGroupEnd(); }
    public final void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }

    /** The compiled code passes (flags, changed); the real API takes (changed, flags). */
    public final boolean shouldExecute(int flags, boolean changed) { return real.shouldExecute(changed, flags); }
    /**
     * This S is a method taking (flags, changed), distinct from the boolean field S.
     */
    public final boolean S(int flags, boolean changed) { return shouldExecute(flags, changed); }
    public final boolean shouldRun(int flags, boolean changed) { return shouldExecute(flags, changed); }
    public final boolean shouldSkip(int flags, boolean changed) { return shouldExecute(flags, changed); }

    // ---- nodes
    public final void startReusableNode() { real.startReusableNode(); sync(); }
    public final void e0() { startReusableNode(); }
    public final void startNode() { real.startNode(); sync(); }
    @SuppressWarnings("unchecked")
    public final void createNode(Object factory) { real.createNode((Function0<Object>) Wrapped.unwrap(factory)); sync(); }
    public final void k(Object factory) { createNode(factory); }
    public final void useNode() { real.useNode(); sync(); }
    public final void n0() { useNode(); }
    public final void endNode() { real.endNode(); sync(); }

    /**
     * These read the real composer directly, so they can differ from the inserting field only if
     * the real composer moved since the last sync.
     */
    public final boolean getInserting() { return real.getInserting(); }
    public final boolean isInserting() { return real.getInserting(); }

    // ---- remembered values (the sentinel is the real Composer.Empty, see ComposerEmpty)
    public final Object rememberedValue() { return real.rememberedValue(); }
    public final Object P() { return real.rememberedValue(); }
    public final void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public final void k0(Object value) { real.updateRememberedValue(value); }

    // ---- changed
    public final boolean changed(Object v) { return real.changed(v); }
    public final boolean changed(boolean v) { return real.changed(v); }
    public final boolean changed(int v) { return real.changed(v); }
    public final boolean changed(long v) { return real.changed(v); }
    public final boolean changed(float v) { return real.changed(v); }
    public final boolean changed(double v) { return real.changed(v); }
    public final boolean f(Object v) { return real.changed(v); }
    public final boolean f(boolean v) { return real.changed(v); }
    public final boolean f(int v) { return real.changed(v); }
    public final boolean f(long v) { return real.changed(v); }
    public final boolean f(float v) { return real.changed(v); }
    public final boolean g(boolean v) { return real.changed(v); }
    public final boolean d(int v) { return real.changed(v); }
    public final boolean e(long v) { return real.changed(v); }
    public final boolean e(float v) { return real.changed(v); }
    public final boolean changedObject(Object v) { return real.changed(v); }
    public final boolean changedBoolean(boolean v) { return real.changed(v); }
    public final boolean changedInt(int v) { return real.changed(v); }
    public final boolean changedLong(long v) { return real.changed(v); }
    public final boolean changedFloat(float v) { return real.changed(v); }
    public final boolean changedFlag(boolean v) { return real.changed(v); }
    public final boolean changedInstance(Object v) { return real.changedInstance(v); }
    public final boolean h(Object v) { return real.changedInstance(v); }

    // ---- composition locals
    public final Object consume(Object key) {
        // A LocalKey is resolved through its real CompositionLocal, and the consumed value goes
        // through its adapter, so the typography key yields a ThemeTypography. Any other key must
        // already be a CompositionLocal, or the cast throws.
        if (key instanceof LocalKey) {
            LocalKey local = (LocalKey) key;
            return local.adapt(real.consume(local.real));
        }
        return real.consume((CompositionLocal<?>) key);
    }
    public final Object j(Object key) { return consume(key); }

    /**
     * Each call builds a new Adapter around the real composer's current locals map, and every
     * alias below calls this method.
     */
    public final CompositionLocals currentLocals() { return new Adapter(real.getCurrentCompositionLocalMap()); }
    public final CompositionLocals l() { return currentLocals(); }
    public final CompositionLocals currentLocalMap() { return currentLocals(); }
    public final CompositionLocals currentCompositionLocalMap() { return currentLocals(); }
    public final CompositionLocals getCurrentCompositionLocalMap() { return currentLocals(); }
    public final CompositionLocals getCompositionLocalMap() { return currentLocals(); }
    public final CompositionLocals localMap() { return currentLocals(); }
    public final CompositionLocals compositionLocals() { return currentLocals(); }
    public final CompositionLocals currentLocalScope() { return currentLocals(); }
}
