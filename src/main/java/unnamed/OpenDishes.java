package unnamed;

/** Navigation: the dishes list. */
public final class OpenDishes {
    public static final OpenDishes INSTANCE = new OpenDishes();
}
