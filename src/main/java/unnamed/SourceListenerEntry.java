package unnamed;

import android.os.Handler;

/** A media source event listener with the handler it is called on. */
public final class SourceListenerEntry {
    public Handler handler;
    public SourceEventListener listener;
}
