/*
 * Adapts the Compose runtime's Composer for composable bodies by forwarding each call to the
 * wrapped runtime composer. After any call that starts, ends, skips or creates a group or node,
 * sync() copies the runtime's inserting flag and composite key hash into public fields, so calling
 * code can read them as plain fields. Every short or renamed method routes to one canonical
 * method, so a change of behaviour belongs in that canonical method. Groups and nodes must be
 * opened and closed in matched pairs, because each end call closes only the innermost open one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composer that composable bodies are given: a thin adapter over the Compose runtime's own
 * Composer. Files name it d92, UiComposer, GroupComposer or ComposerHandle (subclasses of this one;
 * the object is always a d92) and call its methods under short or renamed names, which are the same
 * runtime calls. end(false) closes a group, end(true) a node.
 */
public abstract class Composer {
    /**
     * The composer every call delegates to; it is fixed at construction and is what runtimeOf
     * hands back.
     */
    public final androidx.compose.runtime.Composer runtime;
    /** The runtime's inserting flag, read after a node is started. */
    public boolean inserting;
    /**
     * Holds the same value as inserting; both change only in sync(), so they go stale if code
     * calls runtime directly without syncing afterwards.
     */
    public boolean S;
    /** The runtime's composite key hash, read before a node is emitted. */
    public long compositeKeyHash;
    /**
     * This field and the long fields after it all hold the same composite key hash, each written
     * by the one chained assignment in sync().
     */
    public long compoundKeyHash;
    public long compositionKey;
    public long compositeKey;
    public long compoundKey;
    public long compositionId;
    public long compositeKeyHashCode;
    /**
     * A field named T sits beside the method T(); Java keeps the two apart, and this one holds the
     * key hash.
     */
    public long T;

    /**
     * Package-private, so only subclasses in this package, such as d92, can build one; sync() runs
     * here so the fields are valid before the first call.
     */
    Composer(androidx.compose.runtime.Composer runtime) {
        this.runtime = runtime;
        sync();
    }

    /** The adapter for a runtime composer, as the runtime hands it to a body. */
    public static d92 of(androidx.compose.runtime.Composer runtime) {
        // Each call makes a fresh d92, so two adapters for the same runtime composer are never the
        // same object.
        return new d92(runtime);
    }

    /** The runtime composer behind either an adapter or a runtime composer. */
    public static androidx.compose.runtime.Composer runtimeOf(Object composer) {
        // Returns null for null input, since the cast of null succeeds; any other type throws
        // ClassCastException.
        return composer instanceof Composer ? ((Composer) composer).runtime
                : (androidx.compose.runtime.Composer) composer;
    }

    /** Refreshes the mirrored fields; called after every call that moves through groups. */
    public final void sync() {
        // The chained assignment gives S and inserting the same boolean.
        S = inserting = runtime.getInserting();
        T = compositeKeyHash = compoundKeyHash = compositionKey = compositeKey = compoundKey = compositionId =
                compositeKeyHashCode = runtime.getCompositeKeyHashCode();
    }

    public final void startRestartGroup(int key) {
        runtime.startRestartGroup(key);
        sync();
    }

    public final void Y(int key) {
        startRestartGroup(key);
    }

    public final void startRestart(int key) {
        startRestartGroup(key);
    }

    /** Ends a restart group; the scope's block is what the runtime runs to recompose it. */
    public final RecomposeScopeImpl endRestartGroup() {
        // sync() runs before the null check, so the fields are refreshed even when no scope is
        // returned.
        androidx.compose.runtime.ScopeUpdateScope updater = runtime.endRestartGroup();
        sync();
        // With no update scope from the runtime, there is nothing to restart, and callers must
        // handle the null result.
        if (updater == null) {
            return null;
        }
        // The new scope is registered with the runtime through updateScope, so whatever block the
        // caller later sets on it is what the runtime invokes to recompose this group.
        RecomposeScopeImpl scope = new RecomposeScopeImpl();
        updater.updateScope(scope);
        return scope;
    }

    public final RecomposeScopeImpl s() {
        return endRestartGroup();
    }

    public final RecomposeScopeImpl endRestart() {
        return endRestartGroup();
    }

    public final RecomposeScopeImpl endGroupScope() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        runtime.startReplaceGroup(key);
        sync();
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void startReplace(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void beginGroup(int key) {
        startReplaceGroup(key);
    }

    /**
     * This is a separate runtime entry point; it is not routed through startReplaceGroup.
     */
    public final void startReplaceableGroup(int key) {
        runtime.startReplaceableGroup(key);
        sync();
    }

    /**
     * dataKey identifies the group among its siblings, so a keyed item that moves keeps its
     * remembered slots.
     */
    public final void startMovableGroup(int key, Object dataKey) {
        runtime.startMovableGroup(key, dataKey);
        sync();
    }

    public final void startReplaceableGroupWithData(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** Closes the innermost group, or the innermost node when isNode is true. */
    public final void end(boolean isNode) {
        // A group opened by startNode or startReusableNode must be closed with true, and any other
        // group with false; a mismatch unbalances the runtime's group stack.
        if (isNode) {
            runtime.endNode();
        } else {
            runtime.endReplaceGroup();
        }
        sync();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroupFlag(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * Despite its name, this ends the innermost group or node exactly as end does.
     */
    public final void setSkipping(boolean isNode) {
        end(isNode);
    }

    public final void startNode() {
        runtime.startNode();
        sync();
    }

    public final void startReusableNode() {
        runtime.startReusableNode();
        sync();
    }

    public final void a0() {
        startReusableNode();
    }

    public final void runCall() {
        startReusableNode();
    }

    /**
     * This no-argument overload starts a reusable node, unlike startRestartGroup(int), which
     * starts a restart group.
     */
    public final void startRestartGroup() {
        startReusableNode();
    }

    /**
     * The runtime expects createNode only while inserting and useNode otherwise, so callers read
     * inserting after starting the node to decide which one to call.
     */
    public final void createNode(Function0 factory) {
        runtime.createNode(factory);
        sync();
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void useNode() {
        runtime.useNode();
        sync();
    }

    public final void j0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final void skipToGroupEnd() {
        // This skips the rest of the current group's slots, keeping what was composed before; the
        // caller then ends the group as usual.
        runtime.skipToGroupEnd();
        sync();
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void startDefaults() {
        runtime.startDefaults();
        sync();
    }

    public final void T() {
        startDefaults();
    }

    public final void startDefaultsGroup() {
        startDefaults();
    }

    public final void endDefaults() {
        runtime.endDefaults();
        sync();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return runtime.getDefaultsInvalid();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /**
     * Despite its name, this reports whether defaults are invalid, the same as getDefaultsInvalid.
     */
    public final boolean skipping() {
        return getDefaultsInvalid();
    }

    /** The flags are the changed bits' low bit; run is whether any parameter changed. */
    public final boolean shouldExecute(int flags, boolean run) {
        // The arguments are passed in swapped order: shouldExecute(1, false) becomes
        // runtime.shouldExecute(false, 1).
        return runtime.shouldExecute(run, flags);
    }

    public final boolean O(int flags, boolean run) {
        return shouldExecute(flags, run);
    }

    public final boolean shouldRecompose(int flags, boolean run) {
        return shouldExecute(flags, run);
    }

    public final boolean shouldRender(int flags, boolean run) {
        return shouldExecute(flags, run);
    }

    public final boolean shouldRun(int flags, boolean run) {
        return shouldExecute(flags, run);
    }

    public final boolean shouldUpdate(int flags, boolean run) {
        return shouldExecute(flags, run);
    }

    /** The remembered value at this slot, go0.a when the slot is empty. */
    public final Object rememberedValue() {
        Object value = runtime.rememberedValue();
        // The runtime's empty sentinel becomes go0.a, so callers test a slot with value == go0.a;
        // for example, a first composition returns go0.a, and the caller computes a value and
        // stores it with updateRememberedValue.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? go0.a : value;
    }

    public final Object L() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object readSlot() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        // No sync() follows, because writing a slot does not move through groups.
        runtime.updateRememberedValue(value);
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void recordValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        // This returns true when the value differs from the one stored in the next slot, and the
        // runtime records the new value for the next comparison.
        return runtime.changed(value);
    }

    public final boolean changed(boolean value) {
        return runtime.changed(value);
    }

    public final boolean changed(int value) {
        return runtime.changed(value);
    }

    public final boolean changed(long value) {
        return runtime.changed(value);
    }

    public final boolean changed(float value) {
        return runtime.changed(value);
    }

    public final boolean changed(double value) {
        return runtime.changed(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean changedRef(Object value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        // This compares by instance identity, not equals, so an equal but distinct object counts
        // as changed.
        return runtime.changedInstance(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final Object consume(CompositionLocal key) {
        // The key must be a ProvidableLocal, whose wrapped runtime local is what the runtime looks
        // up; any other CompositionLocal throws ClassCastException.
        return runtime.consume(((ProvidableLocal) key).local);
    }

    public final Object k(CompositionLocal key) {
        return consume(key);
    }

    public final Object readLocal(CompositionLocal key) {
        return consume(key);
    }

    /** The composition locals in scope here, as a layout node keeps them. */
    public final CompositionLocalMap currentCompositionLocalMap() {
        // Each call wraps the runtime's current map in a new CompositionLocalMap.
        return new CompositionLocalMap(runtime.getCurrentCompositionLocalMap());
    }

    public final CompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap localsMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalScope() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap rememberScopeReference() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentScope() {
        return currentCompositionLocalMap();
    }

    /**
     * Despite its name, this returns the composition locals map, like the other names above it.
     */
    public final CompositionLocalMap currentRecomposeScope() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionContext() {
        return currentCompositionLocalMap();
    }
}
