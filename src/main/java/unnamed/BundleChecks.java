/*
 * Checks whether a saved-state Bundle holds a key.
 */
package unnamed;

import android.os.Bundle;

/** Saved-state bundle reads. */
public final class BundleChecks {
    /**
     * Only key decides the result; name is not read.
     */
    public static boolean hasKey(Bundle bundle, String key, String name) {
        return bundle.containsKey(key);
    }
}
