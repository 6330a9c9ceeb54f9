/*
 * Runnable job chosen by the kind byte and run against the Engine held in owner. Kind 0 flushes
 * that engine. Any other kind does nothing unless the engine has a matcher; when it does, the job
 * moves every entry from the secondary deque into the primary one and empties the secondary. It
 * then resets both cursors to start 0, end -1, count 0, and calls the listener's advance as many
 * times as the queues report through count().
 */
package unnamed;

import java.util.ArrayDeque;

public final class FlushTask implements Task {
    public final byte kind;

    /**
     * Must be assigned before run, since both branches dereference it at once.
     */
    public Engine owner;

    public FlushTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        byte k = kind;
        Engine ctx = owner;
        switch (k) {
            case 0:
                ctx.flush();
                break;

            default:
                BitrateMatcher macroblockCost = ctx.matcher;
                Queues retiredQueue = ctx.queues;
                if (macroblockCost != null) {
                    ArrayDeque primary = retiredQueue.primary;
                    ArrayDeque secondary = retiredQueue.secondary;
                    primary.addAll(secondary);
                    secondary.clear();

                    Cursor m = ctx.firstCursor;
                    m.start = 0;
                    m.end = -1;
                    m.count = 0;

                    Cursor n = ctx.secondCursor;
                    n.start = 0;
                    n.end = -1;
                    n.count = 0;

                    // The bound is read again on every pass
                    int i = 0;
                    while (i < (ctx.matcher == null ? 1 : retiredQueue.count())) {
                        ctx.listener.advance();
                        i++;
                    }
                }
                break;
        }
    }
}
