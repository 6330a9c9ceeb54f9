package unnamed;

/** An in-app link to the freeze-dried fruit selector for a product. */
public final class SelectorRoute {
    public long id;
}
