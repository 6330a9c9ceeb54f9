package unnamed;

/** An in-app link to the contest. */
public final class ContestRoute {
    public static final ContestRoute INSTANCE = new ContestRoute();
}
