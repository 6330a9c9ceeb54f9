/*
 * Adds scheduling to an executor wrapper. The constructor passes the executor to b04 and also
 * wraps it with Guava's listeningDecorator. Each schedule method forwards its arguments unchanged
 * to that decorator, so the caller gets a ListenableScheduledFuture back.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** b04 over a scheduled executor (Guava's listeningDecorator of a ScheduledExecutorService). */
public final class e04 extends b04 implements ListeningScheduledExecutorService {
    public ScheduledExecutorService r;
    /**
     * Wraps the same executor instance that super receives.
     */
    public final ListeningScheduledExecutorService scheduled;

    public e04(ScheduledExecutorService executor) {
        super(executor);
        this.scheduled = MoreExecutors.listeningDecorator(executor);
    }

    @Override
    public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        // The decorator wraps the underlying ScheduledFuture so listeners can be attached to it.
        return scheduled.schedule(command, delay, unit);
    }

    @Override
    public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return scheduled.schedule(callable, delay, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        // Fixed rate measures each period from start to start, while fixed delay (below) measures
        // from the end of one run to the start of the next.
        return scheduled.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return scheduled.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
}
