package unnamed;

/** The nodes still to visit in a node tree walk (a stack). */
public final class NodeSet {
    public KeyValue[] items;
    public int size;

    public NodeSet(KeyValue[] items) {
        this.items = items;
    }

    public void add(KeyValue node) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = node;
    }
}
