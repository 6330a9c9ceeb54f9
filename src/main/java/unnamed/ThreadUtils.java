/*
 * Each call creates a separate scheduled executor with one worker thread named threadName, so its
 * tasks run one at a time.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** media3's Util.newSingleThreadScheduledExecutor. */
public final class ThreadUtils {
    public static ScheduledExecutorService newTimer(String threadName) {
        return Executors.newSingleThreadScheduledExecutor(runnable -> new Thread(runnable, threadName));
    }
}
