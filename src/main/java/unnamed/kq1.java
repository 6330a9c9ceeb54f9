package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;

/**
 * The event loop of a thread blocked in runBlocking: coroutines dispatched to it queue up and run on
 * that thread, one per v0 call.
 */
public class kq1 extends mu0 {
    /** The use-count weight of a non-unconfined use. */
    public static int v = 1;
    public final Thread thread = Thread.currentThread();
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    public long useCount;

    @Override
    public void dispatch(tu0 context, Runnable block) {
        queue.add(block);
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }

    /** processNextEvent: runs one queued task; returns how long the thread may park before the next. */
    public long v0() {
        Runnable task = queue.poll();
        if (task != null) {
            task.run();
        }
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }

    /** incrementUseCount */
    public void u0(boolean unconfined) {
        useCount += v;
    }

    /** decrementUseCount: the last user ends the loop of this thread. */
    public void s0(boolean unconfined) {
        useCount -= v;
        if (useCount <= 0 && ml6.a.get() == this) {
            ml6.a.remove();
        }
    }
}
