package unnamed;

import java.util.concurrent.CancellationException;

/** A launched job as a screen keeps it: cancel it, or ask whether it still runs. */
public interface TaskHandle {
    void cancel(CancellationException cause);

    boolean isActive();
}
