package unnamed;

import android.content.Context;

/** Where the event store keeps its events (SchemaManager): the app context and the store's name. */
public final class EventStore {
    public static final String NAME = "com.google.android.datatransport.events";
    public final Context context;

    public EventStore(Context context) {
        this.context = context;
    }
}
