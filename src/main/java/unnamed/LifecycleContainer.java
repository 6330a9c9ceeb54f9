package unnamed;

import java.util.ArrayList;

/** The lifecycle observers one result key added, so they can be removed together. */
public final class LifecycleContainer {
    public Lifecycle lifecycle;
    public ArrayList observers;

    public final void clearObservers() {
        for (Object observer : observers) {
            lifecycle.removeObserver((ff3) observer);
        }
        observers.clear();
    }
}
