package unnamed;

/** An in-app link to a dish's detail. */
public final class DishDetailRoute {
    public String slug;
}
