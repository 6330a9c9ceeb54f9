package unnamed;

import java.util.concurrent.Callable;

/** Returns the thread it runs on. */
public final class CurrentThreadCallable implements Callable {
    @Override
    public Object call() {
        return Thread.currentThread();
    }
}
