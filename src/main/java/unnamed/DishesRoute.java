package unnamed;

/** An in-app link to the dishes list. */
public final class DishesRoute {
    public static final DishesRoute INSTANCE = new DishesRoute();
}
