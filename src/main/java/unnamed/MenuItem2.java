package unnamed;

/** A text toolbar item: key, title, icon attribute and click action. */
public final class MenuItem2 {
    public final Object key;
    public String title;
    public int iconAttr;
    public Object onClick;

    public MenuItem2(Object key) {
        this.key = key;
    }
}
