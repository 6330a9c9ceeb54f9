package unnamed;

import android.content.Context;

import java.util.Set;

/** Tells listeners when the activity's context is ready; one added afterwards hears it at once. */
public final class ContextHelper {
    public Set listeners;
    public Context context;

    /** Told the context once it is available. */
    public interface Listener {
        void onContextAvailable(Context context);
    }

    public final void dispatchOnContextAvailable(Context context) {
        this.context = context;
        for (Object listener : listeners) {
            ((Listener) listener).onContextAvailable(context);
        }
    }

    public final void clearAvailableContext() {
        this.context = null;
    }
}
