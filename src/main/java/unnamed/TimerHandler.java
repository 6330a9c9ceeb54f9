package unnamed;

/** Posts and removes a player's timed messages by what. */
public interface TimerHandler {
    void cancel(int what);

    void schedule(int what, long delayMs);
}
