package unnamed;

/** An immutable hash map: its entry table and count. */
public final class ValueMap {
    public final ValueTable table;
    public final int count;

    public ValueMap(ValueTable table) {
        this.table = table;
        this.count = table.entries.size();
    }

    public boolean containsValue(Object value) {
        return table.entries.containsValue(value);
    }
}
