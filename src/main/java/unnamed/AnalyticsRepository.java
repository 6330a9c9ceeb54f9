package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

/** The trial draft store, built as DraftStore is (context, preference store, write counter); the trial view model takes the counter once when it is made. */
public final class AnalyticsRepository {
    public Context context;
    public PreferenceStore preferenceStore;
    public AtomicInteger counter;
}
