package unnamed;

/** The pager's default snap configuration. */
public final class SnapDefaults extends SnapConfig {
    public static final SnapDefaults INSTANCE = new SnapDefaults();
}
