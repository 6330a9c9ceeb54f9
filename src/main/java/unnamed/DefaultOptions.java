package unnamed;

/** The default options a service binding or converter starts with. */
public final class DefaultOptions {
    public static final DefaultOptions INSTANCE = new DefaultOptions();
}
