/*
 * Each new thread runs the given task under whatever name threadName holds at that moment, so
 * threadName must be set before the first call.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

/** Makes threads under one name. */
public final class NamedThreadFactory implements ThreadFactory {
    public final byte kind;
    public String threadName;

    public NamedThreadFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, threadName);
    }
}
