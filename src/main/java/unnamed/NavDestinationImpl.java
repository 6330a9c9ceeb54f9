package unnamed;

/** A destination with its route in info. */
public class NavDestinationImpl implements NavDestination {
    public final Info info = new Info();

    public static final class Info {
        public String route;
    }
}
