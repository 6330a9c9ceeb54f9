package unnamed;

/** The default listener factory. */
public final class ListenerDefaults {
    public static final ListenerFactory FACTORY = new ListenerFactory() {
    };
}
