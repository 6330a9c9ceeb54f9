package unnamed;

/** A provider chosen by its kind over a source; shadows use one for their background and border, the event transport for its store. */
public final class ValueProvider implements Provider {
    public final byte kind;
    public Object source;

    public ValueProvider(byte kind) {
        this.kind = kind;
    }

    /** In the event transport's graph (source: the context provider): 0 the package name, 1 the event store. */
    @Override
    public final Object get() {
        android.content.Context context = (android.content.Context) ((Provider) source).get();
        return kind == 0 ? context.getPackageName() : new EventStore(context);
    }
}
