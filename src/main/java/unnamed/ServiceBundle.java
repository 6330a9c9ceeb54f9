package unnamed;

import android.content.Context;

/** Schedules upload work (WorkScheduler, kind 3): the context, event store and settings. */
public final class ServiceBundle {
    public final byte kind;
    public Context context;
    public Manager manager;
    public Settings settings;

    public ServiceBundle(byte kind) {
        this.kind = kind;
    }
}
