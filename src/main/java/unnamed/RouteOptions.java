package unnamed;

/** The navOptions of a deep-link navigate: launchSingleTop. */
public final class RouteOptions {
    public final byte kind;

    public RouteOptions(byte kind) {
        this.kind = kind;
    }
}
