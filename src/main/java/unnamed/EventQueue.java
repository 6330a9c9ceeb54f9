package unnamed;

import java.util.ArrayDeque;

/** The tasks of an event loop, in order. */
public final class EventQueue {
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    public final boolean isEmpty() {
        return tasks.isEmpty();
    }
}
