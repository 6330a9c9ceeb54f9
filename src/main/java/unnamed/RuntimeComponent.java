package unnamed;

/**
 * The transport's event store (SQLiteEventStore): its storage, clocks, limits and the package name
 * provider. The transport stand-in sends nothing, so it keeps no events.
 */
public final class RuntimeComponent implements Manager {
    public static final Object shared = new Object();

    public EventStore store;
    public SwitchedFactory firstFactory;
    public SwitchedFactory secondFactory;
    public ConfigDefaults defaults;
    public Provider workProvider;
}
