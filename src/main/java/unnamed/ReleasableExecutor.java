/*
 * An Executor that hands each task straight to the wrapped executorService, so tasks run on that
 * service's threads under its queueing rules.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** media3's ReleasableExecutor: runs a loader's tasks on executorService. */
public final class ReleasableExecutor implements Executor {
    public final ExecutorService executorService;
    public ExecutorReleaseCallback releaseCallback;

    public ReleasableExecutor(ExecutorService executorService) {
        this.executorService = executorService;
    }

    @Override
    public void execute(Runnable task) {
        executorService.execute(task);
    }
}
