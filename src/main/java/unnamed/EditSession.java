package unnamed;

/** A text toolbar menu being built: its items, with dividers between groups. */
public final class EditSession {
    public static final Object DIVIDER = new Object();
    public final ItemList items = new ItemList();

    public final void addDivider() {
        items.add(DIVIDER);
    }
}
