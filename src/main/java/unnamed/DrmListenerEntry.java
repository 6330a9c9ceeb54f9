package unnamed;

import android.os.Handler;

/** A DRM event listener with the handler it is called on. */
public final class DrmListenerEntry {
    public Handler handler;
    public DrmEventListener listener;
}
