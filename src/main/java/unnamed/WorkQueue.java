package unnamed;

/** A queue of work a blocking worker drains. */
public final class WorkQueue {
    public final java.util.ArrayDeque<Runnable> items = new java.util.ArrayDeque<>();
}
