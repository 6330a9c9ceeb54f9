package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Updater for a node being emitted, and a setter name. set applies the setter to the
 * current node when inserting or when the value differs from the one remembered at this slot.
 */
public interface NodeUpdater extends Function2 {
    static void set(Function2 setter, Composer composer, Object value) {
        androidx.compose.runtime.Composer runtime = composer.runtime;
        if (runtime.getInserting() || !Objects.equals(runtime.rememberedValue(), value)) {
            runtime.updateRememberedValue(value);
            runtime.apply(value, setter);
        }
    }

    /** Compose UI checks here that the node is not deactivated; the stand-in has nothing to check. */
    static void reconcile(Composer composer) {
    }

    static void initialize(Composer composer) {
        reconcile(composer);
    }

    static void applyKeyHash(Composer composer) {
        reconcile(composer);
    }

    static void commitKeyHash(Composer composer) {
        reconcile(composer);
    }

    static void applyUpdates(Composer composer) {
        reconcile(composer);
    }
}
