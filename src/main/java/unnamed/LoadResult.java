package unnamed;

/** What an event handler gives back (id picks its kind): the result it produced. */
public final class LoadResult {
    public final byte id;
    public Object result;

    public LoadResult(byte id) {
        this.id = id;
    }
}
