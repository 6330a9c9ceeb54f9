package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A task queue (OkHttp's TaskQueue): tasks run one at a time on its own thread. */
public final class ih6 {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** execute(name, block) */
    public static void b(ih6 queue, String name, x62 task) {
        queue.executor.execute(task::a);
    }
}
