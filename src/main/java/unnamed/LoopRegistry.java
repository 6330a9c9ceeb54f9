package unnamed;

/** The event loop of each thread. */
public final class LoopRegistry {
    private static final ThreadLocal<TaskLoop> loops = ThreadLocal.withInitial(TaskLoop::new);

    public static TaskLoop current() {
        return loops.get();
    }
}
