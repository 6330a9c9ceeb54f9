/*
 * Tracks one lifecycle state and moves each registered observer toward it one stage at a time,
 * reporting each stage it crosses to observers that take events (ef3). handleLifecycleEvent sets
 * the new state and then syncs every observer; addObserver syncs a new one at once. All observers
 * share currentState, and the map keeps each observer's own stage in the order they were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The activity's lifecycle registry. Each observer keeps its own state and is walked one event at
 * a time to the current state, in the order observers were added.
 */
public class ActivityLifecycle extends AppLifecycle {
    public final gf3 owner;
    public final boolean enforceMainThread;
    public final LinkedHashMap<ff3, LifecycleStage> observers = new LinkedHashMap<>();
    public final ValueHolder scopeRef = new ValueHolder(new AtomicReference<>());

    public ActivityLifecycle(gf3 owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    @Override
    public final void addObserver(ff3 observer) {
        // Adding the same observer twice keeps its current stage. An observer added after
        // destruction starts at DESTROYED, so sync has nothing to report for it.
        observers.putIfAbsent(observer, currentState == LifecycleStage.DESTROYED ? LifecycleStage.DESTROYED : LifecycleStage.INITIALIZED);
        sync(observer);
    }

    @Override
    public final void removeObserver(ff3 observer) {
        observers.remove(observer);
    }

    /** Moves to the state the event leads to and brings every observer there; down, the newest first. */
    public final void handleLifecycleEvent(xe3 event) {
        LifecycleStage previous = currentState;
        switch (event) {
            case ON_CREATE, ON_STOP -> currentState = LifecycleStage.CREATED;
            case ON_START, ON_PAUSE -> currentState = LifecycleStage.STARTED;
            case ON_RESUME -> currentState = LifecycleStage.RESUMED;
            case ON_DESTROY -> currentState = LifecycleStage.DESTROYED;
            default -> throw new IllegalArgumentException(event + " has no target state");
        }
        // The loop runs over a copy, so a callback can remove observers. When the state falls,
        // observers are walked newest first: going from RESUMED to CREATED, each observer gets
        // ON_PAUSE and then ON_STOP, in reverse order of adding.
        ArrayList<ff3> order = new ArrayList<>(observers.keySet());
        if (currentState.compareTo(previous) < 0) {
            Collections.reverse(order);
        }
        for (ff3 observer : order) {
            sync(observer);
        }
    }

    private void sync(ff3 observer) {
        LifecycleStage[] stages = LifecycleStage.values();
        LifecycleStage state;
        // A null lookup means the observer was removed during the walk, and the walk stops. From
        // INITIALIZED to RESUMED this loop reports ON_CREATE, ON_START and ON_RESUME.
        while ((state = observers.get(observer)) != null && state != currentState) {
            boolean up = state.compareTo(currentState) < 0;
            xe3 event = switch (state) {
                case INITIALIZED -> up ? xe3.ON_CREATE : null;
                case CREATED -> up ? xe3.ON_START : xe3.ON_DESTROY;
                case STARTED -> up ? xe3.ON_RESUME : xe3.ON_STOP;
                case RESUMED -> xe3.ON_PAUSE;
                default -> null;
            };
            // The new stage is stored before the callback runs. A step down from INITIALIZED
            // changes the stage but reports no event.
            observers.put(observer, stages[state.ordinal() + (up ? 1 : -1)]);
            if (event != null && observer instanceof ef3) {
                ((ef3) observer).d(owner, event);
            }
        }
    }
}
