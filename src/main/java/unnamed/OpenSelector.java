package unnamed;

/** Navigation: the freeze-dried fruit selector for a product. */
public final class OpenSelector {
    public final long id;

    public OpenSelector(long id) {
        this.id = id;
    }
}
