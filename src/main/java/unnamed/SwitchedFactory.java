package unnamed;

import android.os.SystemClock;

/** A clock of the event transport: 28 wall time, 26 time since boot, in milliseconds. */
public final class SwitchedFactory {
    public final byte id;

    public SwitchedFactory(byte id) {
        this.id = id;
    }

    public final long getTime() {
        return id == 28 ? System.currentTimeMillis() : SystemClock.elapsedRealtime();
    }
}
