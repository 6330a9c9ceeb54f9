/*
 * Exposes a derived snapshot state to callers as a p96.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** derivedStateOf(calculation) read as a p96. */
public final class w46 {
    public static p96 b(kotlin.jvm.functions.Function0 calculation) {
        State state = SnapshotStateKt.derivedStateOf(calculation);
        // Each read calls getValue, which recalculates only after a dependency changed.
        return state::getValue;
    }
}
