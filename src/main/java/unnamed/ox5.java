package unnamed;

/** Sends an action to a target that runs it. */
public final class ox5 {
    public static Object i(Object target, q80 action, kotlin.coroutines.Continuation<?> completion) {
        return ((Target) target).run(action, completion);
    }

    /** Runs actions sent to it. */
    public interface Target {
        Object run(q80 action, kotlin.coroutines.Continuation<?> completion);
    }
}
