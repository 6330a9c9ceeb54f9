/*
 * Gives short names to four NodeSetter constants and forwards node updates to NodeUpdater;
 * applyKeyHash and sync both end in the same reconcile call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ComposeUiNode's setters and the node updates under the names one file uses. */
public final class Updater {
    public static final NodeSetter MEASURE = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SCOPE = NodeSetter.LOCALS;
    public static final NodeSetter KEY = NodeSetter.KEY_HASH;
    public static final NodeSetter MODIFIER = NodeSetter.MODIFIER;

    /**
     * Hands the setter, composer and value unchanged to NodeUpdater.set.
     */
    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static void sync(Composer composer) {
        NodeUpdater.reconcile(composer);
    }
}
