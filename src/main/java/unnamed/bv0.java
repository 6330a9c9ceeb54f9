package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** The pool of worker threads behind Dispatchers.Default; h runs a task on it. */
public final class bv0 extends ThreadPoolExecutor {
    public bv0(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        super(corePoolSize, Math.max(corePoolSize, maxPoolSize), idleWorkerKeepAliveNs, TimeUnit.NANOSECONDS,
                new LinkedBlockingQueue<>(), new java.util.concurrent.ThreadFactory() {
                    final AtomicInteger count = new AtomicInteger();

                    public Thread newThread(Runnable task) {
                        Thread thread = new Thread(task, schedulerName + "-worker-" + count.incrementAndGet());
                        thread.setDaemon(true);
                        return thread;
                    }
                });
    }

    /** Runs block on the pool; mode tells a yield (2) from a plain dispatch (6), both queued alike. */
    public static void h(bv0 scheduler, Runnable block, int mode) {
        scheduler.execute(block);
    }
}
