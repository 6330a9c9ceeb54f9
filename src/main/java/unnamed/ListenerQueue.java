/*
 * Holds task completion listeners first in, first out. Both methods lock the queue, and poll
 * returns null once it is empty.
 */
package unnamed;

import java.util.ArrayDeque;

/** The completion listeners waiting on a task. */
public final class ListenerQueue {
    public final ArrayDeque listeners = new ArrayDeque();

    public synchronized void dispatch(TaskListener listener) {
        listeners.add(listener);
    }

    public synchronized TaskListener poll() {
        return (TaskListener) listeners.poll();
    }
}
