package unnamed;

/** An in-app link to the Home (perks) tab. */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
}
