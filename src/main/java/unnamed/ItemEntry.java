package unnamed;

/** One entry of a carousel or list: what it carries. */
public class ItemEntry {
    public Object payload;
}
