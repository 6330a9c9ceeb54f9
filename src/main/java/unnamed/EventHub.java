package unnamed;

import android.util.Log;

/** Hands posted events to its relay; a failure is logged as a warning. */
public final class EventHub {
    public EventRelay relay;

    public final void warn(Throwable e) {
        Log.w("EventHub", e);
    }
}
