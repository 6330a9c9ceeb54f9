package unnamed;

/** Dispatcher checks. */
public final class DispatchHelpers {
    /** Whether resuming in this context must go through the dispatcher: always, for the app's dispatchers. */
    public static boolean isDispatchNeeded(TaskDispatcher dispatcher, ExecutionContext context) {
        return true;
    }
}
