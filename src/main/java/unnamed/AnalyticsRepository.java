package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts app visits; view models read the counter once when they are made. */
public final class AnalyticsRepository {
    public Context context;
    public PreferenceStore preferenceStore;
    public AtomicInteger counter;
}
