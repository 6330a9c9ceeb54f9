/*
 * Aliases under many spellings, all pointing at the four NodeSetter singletons, so callers using
 * any of these names share the same objects and compare equal by identity. Reading any field here
 * initializes NodeSetter first, so no alias is ever null.
 */
package unnamed;

/** ComposeUiNode's property setters under the names files read them by. */
public final class NodeSetters {
    /**
     * Every measure-policy alias below refers to the id 0 instance, whose invoke stores the value
     * in the node's measurePolicy field.
     */
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter measurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setPolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_POLICY = NodeSetter.MEASURE_POLICY;
    /**
     * This alias has the same name as the NodeSetter field it copies, so either class can be read
     * by this name.
     */
    public static final NodeSetter MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    /**
     * These are aliases of the id 1 instance, which stores the resolved composition locals in the
     * node's locals field.
     */
    public static final NodeSetter SetLocals = NodeSetter.LOCALS;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SetLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter locals = NodeSetter.LOCALS;
    public static final NodeSetter localMap = NodeSetter.LOCALS;
    public static final NodeSetter compositionLocals = NodeSetter.LOCALS;
    public static final NodeSetter LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter LOCALS = NodeSetter.LOCALS;
    /**
     * These are aliases of the id 2 instance, whose invoke unboxes the value to an int key hash,
     * so callers must pass an Integer.
     */
    public static final NodeSetter SetKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SetCompositeHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_KEY = NodeSetter.KEY_HASH;
    public static final NodeSetter keyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompositeHash = NodeSetter.KEY_HASH;
    public static final NodeSetter compositeKey = NodeSetter.KEY_HASH;
    public static final NodeSetter KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter HASH = NodeSetter.KEY_HASH;
    /**
     * These are aliases of the id 3 instance, which hands the value as a Modifier2 to setModifier.
     */
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter modifier = NodeSetter.MODIFIER;
    public static final NodeSetter MODIFIER = NodeSetter.MODIFIER;
}
