package unnamed;

import kotlin.KotlinNothingValueException;

/**
 * Reached only after a collection that never ends normally returned anyway.
 */
public final class FlowSupport {
    public static void neverCompletes() {
        throw new KotlinNothingValueException();
    }
}
