package unnamed;

/** A list of items with an index into it per layer. */
public final class IndexedItems {
    public ImmutableItems items;
    public int[] indices;

    public IndexedItems() {
    }

    public IndexedItems(ImmutableItems items, int[] indices) {
        this.items = items;
        this.indices = indices;
    }
}
