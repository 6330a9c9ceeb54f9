package unnamed;

/** An in-app link to the freeze-dried nutrition guide. */
public final class FreezeDryInfoRoute {
    public static final FreezeDryInfoRoute INSTANCE = new FreezeDryInfoRoute();
}
