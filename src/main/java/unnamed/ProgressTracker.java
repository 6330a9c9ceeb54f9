package unnamed;

/** Holds the timer a progress indicator runs. */
public final class ProgressTracker {
    public Timer timer;

    public interface Timer {
        void stop();
    }
}
