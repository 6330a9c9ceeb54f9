package unnamed;

/** The IllegalStateException a coroutine body throws when resumed in a state it does not know. */
public final class CoroutineChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
