package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;

/** Routes events to the subscriber registered under their key, posted on the main thread. */
public final class EventBus {
    public final HashMap handlers = new HashMap();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
}
