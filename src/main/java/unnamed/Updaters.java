package unnamed;

import kotlin.jvm.functions.Function2;

/** ComposeUiNode's setters and the node updates under the names one file uses; density sets the locals. */
public final class Updaters {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_DENSITY = NodeSetter.LOCALS;
    public static final NodeSetter SET_COMPOSITION_ID = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;

    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void reconcile(Composer composer) {
        NodeUpdater.reconcile(composer);
    }
}
