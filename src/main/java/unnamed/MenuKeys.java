package unnamed;

/** Keys of the text toolbar's items. */
public final class MenuKeys {
    public static final Object COPY = "copy";
    public static final Object SELECT_ALL = "selectAll";
}
