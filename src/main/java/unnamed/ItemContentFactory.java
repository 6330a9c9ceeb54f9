package unnamed;

/** Makes and caches the content of each item of a lazy layout. */
public final class ItemContentFactory {
    public StateHolder stateHolder;
    public NoArgCallback itemProvider;
    public ContentCache cache;
}
