package unnamed;

import android.content.Context;

/** Context checks. */
public final class Contexts {
    /** Rejects a missing context. */
    public static void verify(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
    }
}
