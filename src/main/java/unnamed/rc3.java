package unnamed;

/** A lazy list's item content: its item count and the content of each item. */
public final class rc3 {
    public int count;
    public Object itemContent;
}
