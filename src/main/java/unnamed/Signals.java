package unnamed;

/** Unbuffered channels that carry signals between coroutines. */
public final class Signals {
    public static EventChannel create() {
        return ListUtils.channel(0, 6, null);
    }
}
