/*
 * Keeps one process-wide registry of video players by key. Companion.getInstance creates the
 * registry on first use and returns that same object afterwards; the players map keeps insertion
 * order.
 */
package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;

/** The app's kept video players by key; the application releases them all on memory trim. */
public final class PlayerRegistry {
    public static final Companion Companion = new Companion();
    /**
     * volatile lets the first read, made without the lock, see a registry that another thread has
     * fully built.
     */
    private static volatile PlayerRegistry instance;

    public final LinkedHashMap<Object, PlayerEntry> players = new LinkedHashMap<>();

    public static final class Companion {
        public PlayerRegistry getInstance(Context context) {
            PlayerRegistry registry = instance;
            if (registry == null) {
                // The second check under the lock stops two threads that both saw null from each
                // creating a registry. The context argument is never read.
                synchronized (this) {
                    registry = instance;
                    if (registry == null) {
                        registry = instance = new PlayerRegistry();
                    }
                }
            }
            return registry;
        }
    }
}
