package unnamed;

/** One entry of a carousel or list: what it carries. */
public final class ItemEntry {
    public Object payload;
}
